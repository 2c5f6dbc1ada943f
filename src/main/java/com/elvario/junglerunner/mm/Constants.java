/*
 * Gathers string constants shared across the package: tracking identifiers, the configuration file
 * name, and the parameter keys and ids used for the DK parameters. Every field is public static
 * final, so other classes read these fixed values by name.
 */
package com.elvario.junglerunner.mm;

public class Constants {

	// CUSTOM TRACKING IDENTIFIER PARAMETERS ==========================================
	public static final String appid = "YOUR_APPID";
	public static final String CHANNELID = "14447";
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String APP_KEY = "YOUR_APP_KEY";
	public static final String APP_SECRET = "YOUR_APP_SECRET";

	public static final String CONFIG_FILENAME = "config_content"; // FILENAME OF THE CONFIGURATION FILE

	
	public static final String PARAMS_SDKMODE = "type_sdkmode";
	// Param DK
	public static final String DKCOMPETITION_DATA = "param_competition_data";
	/**
	 * These ids are stored as strings, not numbers.
	 */
	public static final String ID_GUANKA1 = "27";
	public static final String ID_GUANKA2 = "28";
	public static final String ID_GOLDEN = "29";
	
	public static final String PARAMS_GUANKA1 = "UNCONSUME_GUANKA_1";
	public static final String PARAMS_GUANKA2 = "UNCONSUME_GUANKA_2";
	public static final String PARAMS_GOLDS = "CONSUME_GOLDS";	
}
