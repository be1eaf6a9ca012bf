/*
 * Declares the Forge mod entry class, holding its mod id and a shared log4j logger.
 */
package net.lannerix.apef.main;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(AllowPassivesEFMod.MODID)
public class AllowPassivesEFMod {

    public static final Logger LOGGER = LogManager.getLogger(AllowPassivesEFMod.class);
    public static final String MODID = "allow_passives_ef";
}
