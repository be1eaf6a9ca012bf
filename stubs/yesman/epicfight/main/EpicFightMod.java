// Stand-in for Epic Fight's main class and its logger.
package yesman.epicfight.main;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EpicFightMod {

    public static final Logger LOGGER = LogManager.getLogger();
}
