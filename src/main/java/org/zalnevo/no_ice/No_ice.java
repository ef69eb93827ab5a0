/*
 * Declares the mod class Forge loads under the no_ice id; its constructor runs no setup.
 */
package org.zalnevo.no_ice;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(No_ice.MODID)
public class No_ice {
    public static final String MODID = "no_ice";
    private static final Logger LOGGER = LogUtils.getLogger();

    public No_ice() {

    }

}
