package org.zalnevo.no_ice.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Biome Mixin
 * shouldFreeze
 */
@Mixin(Biome.class)
public abstract class BiomeMixin {

    // Inject into the shouldFreeze method to cancel the freezing logic by setting return value to false
    @Inject(method = "shouldFreeze", at = @At("HEAD"), cancellable = true)
    private void onShouldFreeze(LevelReader level, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // Always return false, preventing water from freezing
        cir.setReturnValue(false);
        // Cancelling skips the vanilla body, so every caller of shouldFreeze gets the false set
        // above.
        cir.cancel();
    }

    /**
     * TAIL only targets the method's final return instruction, so paths leaving through earlier
     * returns never reach this.
     */
    @Inject(method = "shouldFreeze", at = @At("TAIL"), cancellable = true)
    private void onShouldFreezeTail(LevelReader level, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // Force return false to ensure no water freezing under any circumstances
        cir.setReturnValue(false);
    }
}
