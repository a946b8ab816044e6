/*
 * Maps the integer message type ids of the servo mobile joint-actuator messages to message objects
 * and names, and holds the shared numeric constants those messages use. The constructor builds an
 * id-to-name table and a name-to-id table and wraps both in one NML_ENUM_INFO. formatMsg first
 * hands that info to the converter, then switches on the converter's msg_type, points
 * conv.msg_to_update at the cached object for that type and calls its update(conv). Each type has
 * exactly one object per dictionary, created with the dictionary and reused on every call, so all
 * messages of one type share that instance.
 */
package welsabex;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

/**
 * Implements NMLMessageDictionary through formatMsg. The type ids, the constructor's table entries
 * and the switch cases are three separate lists that must be kept in step when a message type is
 * added or removed.
 */
public class servoMobJA_MsgDict implements NMLMessageDictionary 
{

    /**
     * One preallocated instance per message type; 19 in all, matching the 19 ids and the 19 switch
     * cases. Because formatMsg never allocates, the object it publishes through msg_to_update for
     * a given type is the same instance on every call, so a caller that keeps it from an earlier
     * call will see it change when that type is formatted again.
     */
    ServoMobJACfgCycleTime	ServoMobJACfgCycleTime_object = new ServoMobJACfgCycleTime() ;	
    ServoMobJACfgDebug	ServoMobJACfgDebug_object = new ServoMobJACfgDebug() ;	
    ServoMobJACfgTeleport	ServoMobJACfgTeleport_object = new ServoMobJACfgTeleport() ;	
    ServoMobJACmdAbort	ServoMobJACmdAbort_object = new ServoMobJACmdAbort() ;	
    ServoMobJACmdAckerman	ServoMobJACmdAckerman_object = new ServoMobJACmdAckerman() ;	
    ServoMobJACmdFlipSkid	ServoMobJACmdFlipSkid_object = new ServoMobJACmdFlipSkid() ;	
    ServoMobJACmdHalt	ServoMobJACmdHalt_object = new ServoMobJACmdHalt() ;	
    ServoMobJACmdInit	ServoMobJACmdInit_object = new ServoMobJACmdInit() ;	
    ServoMobJACmdOmni	ServoMobJACmdOmni_object = new ServoMobJACmdOmni() ;	
    ServoMobJACmdRotaryWing	ServoMobJACmdRotaryWing_object = new ServoMobJACmdRotaryWing() ;	
    ServoMobJACmdShutdown	ServoMobJACmdShutdown_object = new ServoMobJACmdShutdown() ;	
    ServoMobJACmdSkid	ServoMobJACmdSkid_object = new ServoMobJACmdSkid() ;	
    ServoMobJACmdSubmarine	ServoMobJACmdSubmarine_object = new ServoMobJACmdSubmarine() ;	
    ServoMobJASet	ServoMobJASet_object = new ServoMobJASet() ;	
    ServoMobJASetAirBot	ServoMobJASetAirBot_object = new ServoMobJASetAirBot() ;	
    ServoMobJASetGrdVeh	ServoMobJASetGrdVeh_object = new ServoMobJASetGrdVeh() ;	
    ServoMobJAStat	ServoMobJAStat_object = new ServoMobJAStat() ;	
    ServoMobJAStatAirBot	ServoMobJAStatAirBot_object = new ServoMobJAStatAirBot() ;	
    ServoMobJAStatGrdVeh	ServoMobJAStatGrdVeh_object = new ServoMobJAStatGrdVeh() ;	

    /**
     * These ids are written as literals rather than computed from the base constants at the end of
     * the class, but they follow them: commands are 4001 to 4010 (SERVO_MOB_JA_CMD_BASE 4000 plus
     * n), status 4101 to 4103, configuration 4201 to 4203 and set messages 4301 to 4303. For
     * example, ServoMobJACmdInit_TYPE 4001 equals SERVO_MOB_JA_CMD_BASE + 1. They must be
     * compile-time constants to serve as case labels, and two ids with the same value would stop
     * formatMsg compiling because of duplicate case labels.
     */
    public static final int ServoMobJACfgCycleTime_TYPE = 4201;	
    public static final int ServoMobJACfgDebug_TYPE = 4202;	
    public static final int ServoMobJACfgTeleport_TYPE = 4203;	
    public static final int ServoMobJACmdAbort_TYPE = 4002;	
    public static final int ServoMobJACmdAckerman_TYPE = 4005;	
    public static final int ServoMobJACmdFlipSkid_TYPE = 4007;	
    public static final int ServoMobJACmdHalt_TYPE = 4003;	
    public static final int ServoMobJACmdInit_TYPE = 4001;	
    public static final int ServoMobJACmdOmni_TYPE = 4008;	
    public static final int ServoMobJACmdRotaryWing_TYPE = 4010;	
    public static final int ServoMobJACmdShutdown_TYPE = 4004;	
    public static final int ServoMobJACmdSkid_TYPE = 4006;	
    public static final int ServoMobJACmdSubmarine_TYPE = 4009;	
    public static final int ServoMobJASet_TYPE = 4301;	
    public static final int ServoMobJASetAirBot_TYPE = 4303;	
    public static final int ServoMobJASetGrdVeh_TYPE = 4302;	
    public static final int ServoMobJAStat_TYPE = 4101;	
    public static final int ServoMobJAStatAirBot_TYPE = 4103;	
    public static final int ServoMobJAStatGrdVeh_TYPE = 4102;	
/**
 * Built once by the constructor and passed to conv.check_type_info on every formatMsg call; it
 * stays null only until the constructor finishes.
 */
NML_ENUM_INFO nml_enum_info_for_type_names = null; 
     /**
      * Registers every type in both directions, with the name string spelled exactly like the
      * message class. Hashtable.put replaces an existing key, so a repeated id or repeated name
      * would silently keep only the last pair instead of failing.
      */
     public servoMobJA_MsgDict()
     {
	// Raw Hashtables. The first maps Integer keys to String values and the second maps String keys
	// to Integer values; the same Integer object is stored in both.
	Hashtable int_to_name_hash =  new Hashtable() ;
	Hashtable name_to_int_hash =  new Hashtable() ;


	// Example of one registration: 4201 maps to "ServoMobJACfgCycleTime" in the first table and
	// "ServoMobJACfgCycleTime" maps back to 4201 in the second. Every block below repeats this
	// pattern.
	Integer ServoMobJACfgCycleTime_TYPE_integer = new Integer(ServoMobJACfgCycleTime_TYPE);
	String ServoMobJACfgCycleTime_NAME_str = "ServoMobJACfgCycleTime" ;
	int_to_name_hash.put(ServoMobJACfgCycleTime_TYPE_integer, ServoMobJACfgCycleTime_NAME_str);
	name_to_int_hash.put(ServoMobJACfgCycleTime_NAME_str, ServoMobJACfgCycleTime_TYPE_integer);

	Integer ServoMobJACfgDebug_TYPE_integer = new Integer(ServoMobJACfgDebug_TYPE);
	String ServoMobJACfgDebug_NAME_str = "ServoMobJACfgDebug" ;
	int_to_name_hash.put(ServoMobJACfgDebug_TYPE_integer, ServoMobJACfgDebug_NAME_str);
	name_to_int_hash.put(ServoMobJACfgDebug_NAME_str, ServoMobJACfgDebug_TYPE_integer);

	Integer ServoMobJACfgTeleport_TYPE_integer = new Integer(ServoMobJACfgTeleport_TYPE);
	String ServoMobJACfgTeleport_NAME_str = "ServoMobJACfgTeleport" ;
	int_to_name_hash.put(ServoMobJACfgTeleport_TYPE_integer, ServoMobJACfgTeleport_NAME_str);
	name_to_int_hash.put(ServoMobJACfgTeleport_NAME_str, ServoMobJACfgTeleport_TYPE_integer);

	Integer ServoMobJACmdAbort_TYPE_integer = new Integer(ServoMobJACmdAbort_TYPE);
	String ServoMobJACmdAbort_NAME_str = "ServoMobJACmdAbort" ;
	int_to_name_hash.put(ServoMobJACmdAbort_TYPE_integer, ServoMobJACmdAbort_NAME_str);
	name_to_int_hash.put(ServoMobJACmdAbort_NAME_str, ServoMobJACmdAbort_TYPE_integer);

	Integer ServoMobJACmdAckerman_TYPE_integer = new Integer(ServoMobJACmdAckerman_TYPE);
	String ServoMobJACmdAckerman_NAME_str = "ServoMobJACmdAckerman" ;
	int_to_name_hash.put(ServoMobJACmdAckerman_TYPE_integer, ServoMobJACmdAckerman_NAME_str);
	name_to_int_hash.put(ServoMobJACmdAckerman_NAME_str, ServoMobJACmdAckerman_TYPE_integer);

	Integer ServoMobJACmdFlipSkid_TYPE_integer = new Integer(ServoMobJACmdFlipSkid_TYPE);
	String ServoMobJACmdFlipSkid_NAME_str = "ServoMobJACmdFlipSkid" ;
	int_to_name_hash.put(ServoMobJACmdFlipSkid_TYPE_integer, ServoMobJACmdFlipSkid_NAME_str);
	name_to_int_hash.put(ServoMobJACmdFlipSkid_NAME_str, ServoMobJACmdFlipSkid_TYPE_integer);

	Integer ServoMobJACmdHalt_TYPE_integer = new Integer(ServoMobJACmdHalt_TYPE);
	String ServoMobJACmdHalt_NAME_str = "ServoMobJACmdHalt" ;
	int_to_name_hash.put(ServoMobJACmdHalt_TYPE_integer, ServoMobJACmdHalt_NAME_str);
	name_to_int_hash.put(ServoMobJACmdHalt_NAME_str, ServoMobJACmdHalt_TYPE_integer);

	Integer ServoMobJACmdInit_TYPE_integer = new Integer(ServoMobJACmdInit_TYPE);
	String ServoMobJACmdInit_NAME_str = "ServoMobJACmdInit" ;
	int_to_name_hash.put(ServoMobJACmdInit_TYPE_integer, ServoMobJACmdInit_NAME_str);
	name_to_int_hash.put(ServoMobJACmdInit_NAME_str, ServoMobJACmdInit_TYPE_integer);

	Integer ServoMobJACmdOmni_TYPE_integer = new Integer(ServoMobJACmdOmni_TYPE);
	String ServoMobJACmdOmni_NAME_str = "ServoMobJACmdOmni" ;
	int_to_name_hash.put(ServoMobJACmdOmni_TYPE_integer, ServoMobJACmdOmni_NAME_str);
	name_to_int_hash.put(ServoMobJACmdOmni_NAME_str, ServoMobJACmdOmni_TYPE_integer);

	Integer ServoMobJACmdRotaryWing_TYPE_integer = new Integer(ServoMobJACmdRotaryWing_TYPE);
	String ServoMobJACmdRotaryWing_NAME_str = "ServoMobJACmdRotaryWing" ;
	int_to_name_hash.put(ServoMobJACmdRotaryWing_TYPE_integer, ServoMobJACmdRotaryWing_NAME_str);
	name_to_int_hash.put(ServoMobJACmdRotaryWing_NAME_str, ServoMobJACmdRotaryWing_TYPE_integer);

	Integer ServoMobJACmdShutdown_TYPE_integer = new Integer(ServoMobJACmdShutdown_TYPE);
	String ServoMobJACmdShutdown_NAME_str = "ServoMobJACmdShutdown" ;
	int_to_name_hash.put(ServoMobJACmdShutdown_TYPE_integer, ServoMobJACmdShutdown_NAME_str);
	name_to_int_hash.put(ServoMobJACmdShutdown_NAME_str, ServoMobJACmdShutdown_TYPE_integer);

	Integer ServoMobJACmdSkid_TYPE_integer = new Integer(ServoMobJACmdSkid_TYPE);
	String ServoMobJACmdSkid_NAME_str = "ServoMobJACmdSkid" ;
	int_to_name_hash.put(ServoMobJACmdSkid_TYPE_integer, ServoMobJACmdSkid_NAME_str);
	name_to_int_hash.put(ServoMobJACmdSkid_NAME_str, ServoMobJACmdSkid_TYPE_integer);

	Integer ServoMobJACmdSubmarine_TYPE_integer = new Integer(ServoMobJACmdSubmarine_TYPE);
	String ServoMobJACmdSubmarine_NAME_str = "ServoMobJACmdSubmarine" ;
	int_to_name_hash.put(ServoMobJACmdSubmarine_TYPE_integer, ServoMobJACmdSubmarine_NAME_str);
	name_to_int_hash.put(ServoMobJACmdSubmarine_NAME_str, ServoMobJACmdSubmarine_TYPE_integer);

	Integer ServoMobJASet_TYPE_integer = new Integer(ServoMobJASet_TYPE);
	String ServoMobJASet_NAME_str = "ServoMobJASet" ;
	int_to_name_hash.put(ServoMobJASet_TYPE_integer, ServoMobJASet_NAME_str);
	name_to_int_hash.put(ServoMobJASet_NAME_str, ServoMobJASet_TYPE_integer);

	Integer ServoMobJASetAirBot_TYPE_integer = new Integer(ServoMobJASetAirBot_TYPE);
	String ServoMobJASetAirBot_NAME_str = "ServoMobJASetAirBot" ;
	int_to_name_hash.put(ServoMobJASetAirBot_TYPE_integer, ServoMobJASetAirBot_NAME_str);
	name_to_int_hash.put(ServoMobJASetAirBot_NAME_str, ServoMobJASetAirBot_TYPE_integer);

	Integer ServoMobJASetGrdVeh_TYPE_integer = new Integer(ServoMobJASetGrdVeh_TYPE);
	String ServoMobJASetGrdVeh_NAME_str = "ServoMobJASetGrdVeh" ;
	int_to_name_hash.put(ServoMobJASetGrdVeh_TYPE_integer, ServoMobJASetGrdVeh_NAME_str);
	name_to_int_hash.put(ServoMobJASetGrdVeh_NAME_str, ServoMobJASetGrdVeh_TYPE_integer);

	Integer ServoMobJAStat_TYPE_integer = new Integer(ServoMobJAStat_TYPE);
	String ServoMobJAStat_NAME_str = "ServoMobJAStat" ;
	int_to_name_hash.put(ServoMobJAStat_TYPE_integer, ServoMobJAStat_NAME_str);
	name_to_int_hash.put(ServoMobJAStat_NAME_str, ServoMobJAStat_TYPE_integer);

	Integer ServoMobJAStatAirBot_TYPE_integer = new Integer(ServoMobJAStatAirBot_TYPE);
	String ServoMobJAStatAirBot_NAME_str = "ServoMobJAStatAirBot" ;
	int_to_name_hash.put(ServoMobJAStatAirBot_TYPE_integer, ServoMobJAStatAirBot_NAME_str);
	name_to_int_hash.put(ServoMobJAStatAirBot_NAME_str, ServoMobJAStatAirBot_TYPE_integer);

	Integer ServoMobJAStatGrdVeh_TYPE_integer = new Integer(ServoMobJAStatGrdVeh_TYPE);
	String ServoMobJAStatGrdVeh_NAME_str = "ServoMobJAStatGrdVeh" ;
	int_to_name_hash.put(ServoMobJAStatGrdVeh_TYPE_integer, ServoMobJAStatGrdVeh_NAME_str);
	name_to_int_hash.put(ServoMobJAStatGrdVeh_NAME_str, ServoMobJAStatGrdVeh_TYPE_integer);

        // Filled only after both tables are complete. The tables are attached by reference, so the
        // info object and this constructor's locals refer to the same two Hashtables.
        nml_enum_info_for_type_names = new NML_ENUM_INFO();
	nml_enum_info_for_type_names.name = "servoMobJA_MsgDict";
	nml_enum_info_for_type_names.int_to_string_hash = int_to_name_hash;
	nml_enum_info_for_type_names.string_to_int_hash = name_to_int_hash;
     }

    /** formatMsg takes a NMLFormatConverter object as an argument and
      * returns 0 upon successful update of the object, -1 for an
      * unknown message type.
      * It assumes that the conv parameter has been properly initialized
      * in varous other function calls.
      */
    public int formatMsg(NMLFormatConverter conv)
    {
	/* If any new types are introduced make sure to add a hash table 
	   for reverse lookup. */
	int retval = 0;
	// Called before the switch, so it runs on every call, including calls that end in the
	// unknown-type branch.
	conv.check_type_info(nml_enum_info_for_type_names);

	// The caller must set conv.msg_type before calling. The value selects both the object that
	// will be filled and the 0 or -1 result.
	switch(conv.msg_type)
	{

	// In every case the assignment comes before update(conv), so msg_to_update already names the
	// target object while update runs. The cast to Object only widens the reference.
	case ServoMobJACfgCycleTime_TYPE:
			conv.msg_to_update = (Object) ServoMobJACfgCycleTime_object;
			ServoMobJACfgCycleTime_object.update(conv);
		break;

	case ServoMobJACfgDebug_TYPE:
			conv.msg_to_update = (Object) ServoMobJACfgDebug_object;
			ServoMobJACfgDebug_object.update(conv);
		break;

	case ServoMobJACfgTeleport_TYPE:
			conv.msg_to_update = (Object) ServoMobJACfgTeleport_object;
			ServoMobJACfgTeleport_object.update(conv);
		break;

	case ServoMobJACmdAbort_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdAbort_object;
			ServoMobJACmdAbort_object.update(conv);
		break;

	case ServoMobJACmdAckerman_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdAckerman_object;
			ServoMobJACmdAckerman_object.update(conv);
		break;

	case ServoMobJACmdFlipSkid_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdFlipSkid_object;
			ServoMobJACmdFlipSkid_object.update(conv);
		break;

	case ServoMobJACmdHalt_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdHalt_object;
			ServoMobJACmdHalt_object.update(conv);
		break;

	case ServoMobJACmdInit_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdInit_object;
			ServoMobJACmdInit_object.update(conv);
		break;

	case ServoMobJACmdOmni_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdOmni_object;
			ServoMobJACmdOmni_object.update(conv);
		break;

	case ServoMobJACmdRotaryWing_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdRotaryWing_object;
			ServoMobJACmdRotaryWing_object.update(conv);
		break;

	case ServoMobJACmdShutdown_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdShutdown_object;
			ServoMobJACmdShutdown_object.update(conv);
		break;

	case ServoMobJACmdSkid_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdSkid_object;
			ServoMobJACmdSkid_object.update(conv);
		break;

	case ServoMobJACmdSubmarine_TYPE:
			conv.msg_to_update = (Object) ServoMobJACmdSubmarine_object;
			ServoMobJACmdSubmarine_object.update(conv);
		break;

	case ServoMobJASet_TYPE:
			conv.msg_to_update = (Object) ServoMobJASet_object;
			ServoMobJASet_object.update(conv);
		break;

	case ServoMobJASetAirBot_TYPE:
			conv.msg_to_update = (Object) ServoMobJASetAirBot_object;
			ServoMobJASetAirBot_object.update(conv);
		break;

	case ServoMobJASetGrdVeh_TYPE:
			conv.msg_to_update = (Object) ServoMobJASetGrdVeh_object;
			ServoMobJASetGrdVeh_object.update(conv);
		break;

	case ServoMobJAStat_TYPE:
			conv.msg_to_update = (Object) ServoMobJAStat_object;
			ServoMobJAStat_object.update(conv);
		break;

	case ServoMobJAStatAirBot_TYPE:
			conv.msg_to_update = (Object) ServoMobJAStatAirBot_object;
			ServoMobJAStatAirBot_object.update(conv);
		break;

	case ServoMobJAStatGrdVeh_TYPE:
			conv.msg_to_update = (Object) ServoMobJAStatGrdVeh_object;
			ServoMobJAStatGrdVeh_object.update(conv);
		break;

	// Any id without a case, for example 4011 (inside the command range but unassigned), gives -1.
	// In that case msg_to_update is not touched and still holds whatever it held before the call.
	default:
		retval = -1;
		break; /* unknown message type */
	}  /* switch for message format */

	// 0 for each of the 19 listed types, -1 otherwise. No other value is produced.
	return retval;
    } /* formatMsg method */

    /*************************************************************************/  
     /* 
      * Message type integer constants definitions. 
      */

/* Servo Master constants. */
public static final int AM_SP_BASE         = 9000;
/**
 * Top-level id bases are multiples of 1000, which gives each message class its own block of 1000
 * ids. The servo mobile joint-actuator block starts at SERVO_MOB_JA_BASE 4000.
 */
public static final int SERVO_SP_BASE      = 2000;
public static final int PRIM_SP_BASE       = 6000;
public static final int VEH_SP_BASE        = 12000;

/* Actuated Joints Controllers Class. */
public static final int AM_MOB_JA_BASE       = 11000;
public static final int AM_MIS_JA_BASE       = 10000;
/**
 * The _TYPE ids at the top of the class all lie between this base and this base plus 1000.
 */
public static final int SERVO_MOB_JA_BASE    = 4000;
public static final int SERVO_MIS_JA_BASE    = 3000;
public static final int PRIM_MOB_JA_BASE     = 8000;
public static final int PRIM_MIS_JA_BASE     = 7000;
public static final int VEH_MOB_PL_BASE      = 13000;
public static final int SERVO_EFF_JA_BASE    = 5000;

/* SensorMaster Constants. */
public static final int SENSOR_DATA_BASE 	= 14000;
public static final int SYMBOLIC_DATA_BASE 	= 15000;
public static final int JOYSTICK_DATA_BASE 	= 18000;
public static final int SECT_MOB_PL_BASE 	= 16000;

/* User Interface Master Constants. */
public static final int NAV_DATA_EXT_BASE 	= 1000;
public static final int TRAFFIC_DATA_BASE 	= 17000;
/**
 * TRAFFIC_CTRL_BASE is 500 above TRAFFIC_DATA_BASE, so the 17000 block is split into two halves of
 * 500 ids rather than being owned by one class.
 */
public static final int TRAFFIC_CTRL_BASE 	= 17500;
public static final int LINK_MON_BASE           = 19000;
public static final int FACT_CTRL_BASE          = 20000;
/* Message type IDs for Servo Mobile Joint Actuators class. */
public static final int SERVO_MOB_JA_CMD_BASE         = SERVO_MOB_JA_BASE;
public static final int SERVO_MOB_JA_STAT_BASE        = (SERVO_MOB_JA_BASE + 100);
public static final int SERVO_MOB_JA_CFG_BASE         = (SERVO_MOB_JA_BASE + 200);
public static final int SERVO_MOB_JA_SET_BASE         = (SERVO_MOB_JA_BASE + 300);

/* ServoMobJA names. */
public static final String SERVO_MOB_JA_CMD_NAME           = "servoMobJACmd";
public static final String SERVO_MOB_JA_STAT_NAME          = "servoMobJAStat";
public static final String SERVO_MOB_JA_CFG_NAME           = "servoMobJACfg";
public static final String SERVO_MOB_JA_SET_NAME           = "servoMobJASet";

public static final int WELSABEX_ERROR_BASE              = 100;
public static final int RCS_ERROR   = 3;

/* Possible steer types.*/
public static final int WELSABEX_INVALID_STEER_TYPE     = -1;
public static final int WELSABEX_SKID_STEER_TYPE        = 0;
public static final int WELSABEX_ACKERMAN_STEER_TYPE    = 1;
public static final int WELSABEX_OMNI_STEER_TYPE        = 2;
public static final int WELSABEX_SUBMARINE_STEER_TYPE   = 3;
public static final int WELSABEX_ROTARY_WING_STEER_TYPE = 4;
public static final int WELSABEX_FIXED_WING_STEER_TYPE  = 5;
public static final int WELSABEX_UNKNOWN_STEER_TYPE     = 6;

/* Defines used with Omni steer steer command type.*/
public static final int WELSABEX_ROTATE_CW   = 0;
public static final int WELSABEX_ROTATE_CCW  = 1;


/* Steer types for the 4 flippers. */
public static final int WELSABEX_FR_FLIPPER_TYPE  = 0;
public static final int WELSABEX_FL_FLIPPER_TYPE  = 1;
public static final int WELSABEX_RR_FLIPPER_TYPE  = 2;
public static final int WELSABEX_RL_FLIPPER_TYPE  = 3;
public static final int SERVO_MOB_JA_FLIPPER_TYPE_MAX = 4;

/* Possible robot types. */
public final static int WELSABEX_INVALID_ROBOT_TYPE      = -1;
public final static int WELSABEX_GROUND_VEHICLE_TYPE     =  0;
public final static int WELSABEX_NAUTIC_ROBOT_TYPE       =  1;
public final static int WELSABEX_AERIAL_ROBOT_TYPE       =  2;
public final static int WELSABEX_LEGGED_ROBOT_TYPE       =  3;
public final static int WELSABEX_UNKNOWN_ROBOT_TYPE      =  4;

/* RCS status values. */
public static final int UNINITIALIZED_STATUS= (-1);
public static final int RCS_EXEC            = 2;
public static final int RCS_DONE            = 1;

/* RCS admin states. */
public static final int RCS_ADMIN_ZERO        = 0;
public static final int ADMIN_UNINITIALIZED   = 1;
public static final int ADMIN_INITIALIZED     = 2;
public static final int ADMIN_SHUT_DOWN       = 3;

/* Miscelaneous WELSABEX constants. */
public static final int WELSABEX_NML_BUFFER_NAME_LEN      = 80;
public static final int WELSABEX_FILE_NAME_LEN            = 80;

/**
 * M_PI has the same double value as Math.PI. M_PI_2 is folded at compile time to about
 * 1.5707963267948966.
 */
public static final double M_PI          = 3.141592653589793;
public static final double M_PI_2        = M_PI / 2.0;
public static final int WELSABEX_PLATFORM_NAME_LEN           = 80;
public static final int WELSABEX_WORLD_NAME_LEN              = 80;
/**
 * Upper bounds for waypoints, arc segments and traffic vehicles. They are declared here only, and
 * this class checks none of them.
 */
public static final int MAX_WAYPOINTS                     = 100;
public static final int MAX_ARC_SEGMENTS                  = 100;
public static final int MAX_TRAFFIC_VEHICLES              = 10;
/**
 * -1 has every bit set in two's complement. Combined with debug flags by bitwise AND, it keeps all
 * of them.
 */
public static final int SERVO_MOB_JA_DEBUG_ALL            = (-1);}
