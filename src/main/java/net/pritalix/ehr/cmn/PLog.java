/*
 * Gives every implementing type one shared Log4j logger.
 */
package net.pritalix.ehr.cmn;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public interface PLog {

	/**
	 * Implicitly static and final, so it is created once and named after PLog.
	 */
	final Logger log = LogManager.getLogger();
	
}
