// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    /**
     * Fixed to finite_water, not the loading mod's id.
     */
    public Logger getModLog() { return LogManager.getLogger("finite_water"); }
}
