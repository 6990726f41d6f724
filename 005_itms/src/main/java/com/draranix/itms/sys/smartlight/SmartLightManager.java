/*
 * Declares an empty Spring service that only holds its own logger.
 */
package com.draranix.itms.sys.smartlight;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SmartLightManager {

    private Logger logger = LoggerFactory.getLogger(SmartLightManager.class);
}
