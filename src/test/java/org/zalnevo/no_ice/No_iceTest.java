/*
 * Constructs the mod, then invokes every method BiomeMixin declares, each with a fresh callback
 * preset to true, and fails if any handler leaves that value true.
 */
package org.zalnevo.no_ice;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.zalnevo.no_ice.mixin.BiomeMixin;

public class No_iceTest {
    @Test
    public void modLoadsAndWaterNeverFreezes() throws Exception {
        new No_ice();
        for (var handler : BiomeMixin.class.getDeclaredMethods()) {
            var cir = new CallbackInfoReturnable<Boolean>("shouldFreeze", true);
            handler.setAccessible(true);
            // Every declared method must take three parameters for this call to succeed; the two
            // nulls fill the first two, and the callback goes last.
            handler.invoke(new BiomeMixin() {}, null, null, cir);
            assertFalse(handler.getName(), cir.getReturnValue());
        }
    }
}
