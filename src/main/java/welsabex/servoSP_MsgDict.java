/*
 * Maps numeric message type ids to nine ServoSP message objects and to their names, and lets a
 * converter fill or read the right object for an incoming id. The constructor builds an id-to-name
 * table and a name-to-id table and stores both in one NML_ENUM_INFO. formatMsg passes that table
 * to the converter on every call, then switches on the converter's msg_type, points msg_to_update
 * at the matching preallocated instance and calls its update. One instance per type is created
 * with the dictionary, so every call for a given id works on the same object. The remaining
 * constants are plain compile-time values with no logic attached here.
 */
package welsabex;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

// Dictionary Class

public class servoSP_MsgDict implements NMLMessageDictionary {
    /**
     * One instance per message type, created once with the dictionary; formatMsg hands the same
     * object to the converter on each call for its id, so whatever an earlier call left in it is
     * what the next update starts from.
     */
    ServoSPCfgCycleTime ServoSPCfgCycleTime_object = new ServoSPCfgCycleTime();
    ServoSPCfgDebug ServoSPCfgDebug_object = new ServoSPCfgDebug();
    ServoSPCmdAbort ServoSPCmdAbort_object = new ServoSPCmdAbort();
    ServoSPCmdGo ServoSPCmdGo_object = new ServoSPCmdGo();
    ServoSPCmdHalt ServoSPCmdHalt_object = new ServoSPCmdHalt();
    ServoSPCmdInit ServoSPCmdInit_object = new ServoSPCmdInit();
    ServoSPCmdShutdown ServoSPCmdShutdown_object = new ServoSPCmdShutdown();
    ServoSPSet ServoSPSet_object = new ServoSPSet();
    ServoSPStat ServoSPStat_object = new ServoSPStat();

    /**
     * Each id sits just above a base constant declared below: ServoSPCfgCycleTime 2201 is
     * SERVO_SP_CFG_BASE 2200 plus 1, the five commands 2001 to 2005 follow SERVO_SP_CMD_BASE 2000,
     * ServoSPStat 2101 is SERVO_SP_STAT_BASE 2100 plus 1, and ServoSPSet 2301 is SERVO_SP_SET_BASE
     * 2300 plus 1. These values are both switch labels in formatMsg and hashtable keys, so they
     * must stay distinct; a repeated value would fail to compile as a duplicate case label.
     */
    public static final int ServoSPCfgCycleTime_TYPE = 2201;
    public static final int ServoSPCfgDebug_TYPE = 2202;
    public static final int ServoSPCmdAbort_TYPE = 2002;
    public static final int ServoSPCmdGo_TYPE = 2005;
    public static final int ServoSPCmdHalt_TYPE = 2003;
    public static final int ServoSPCmdInit_TYPE = 2001;
    public static final int ServoSPCmdShutdown_TYPE = 2004;
    public static final int ServoSPSet_TYPE = 2301;
    public static final int ServoSPStat_TYPE = 2101;
    public static final int AM_MIS_JA_BASE = 10000;
    public static final int AM_MOB_JA_BASE = 11000;
    public static final int AM_SP_BASE = 9000;
    public static final int FACT_CTRL_BASE = 20000;
    public static final int JOYSTICK_DATA_BASE = 18000;
    public static final int LINK_MON_BASE = 19000;
    public static final int MAX_ARC_SEGMENTS = 100;
    public static final int MAX_TRAFFIC_VEHICLES = 10;
    public static final int MAX_WAYPOINTS = 100;
    public static final int WELSABEX_ERROR_BASE = 100;
    public static final int WELSABEX_FILE_NAME_LEN = 80;
    public static final int WELSABEX_NML_BUFFER_NAME_LEN = 80;
    public static final int WELSABEX_PLATFORM_NAME_LEN = 80;
    public static final int WELSABEX_WORLD_NAME_LEN = 80;
    /**
     * Double literals with the same values as Math.PI and Math.PI / 2.
     */
    public static final double M_PI = 3.141592653589793;
    public static final double M_PI_2 = 1.5707963267948966;
    public static final int NAV_DATA_EXT_BASE = 1000;
    public static final int PRIM_MIS_JA_BASE = 7000;
    public static final int PRIM_MOB_JA_BASE = 8000;
    public static final int PRIM_SP_BASE = 6000;
    public static final int SECT_MOB_PL_BASE = 16000;
    public static final int SENSOR_DATA_BASE = 14000;
    public static final int SERVO_EFF_JA_BASE = 5000;
    public static final int SERVO_MIS_JA_BASE = 3000;
    public static final int SERVO_MOB_JA_BASE = 4000;
    public static final int SERVO_SP_BASE = 2000;
    public static final int SERVO_SP_CAMERA_DEFAULT_FOV = 2;
    public static final int SERVO_SP_CAMERA_MAX_FOV = 1;
    public static final int SERVO_SP_CAMERA_MIN_FOV = 0;
    public static final int SERVO_SP_CFG_BASE = 2200;
    public static final String SERVO_SP_CFG_NAME = "servoSPCfg";
    public static final int SERVO_SP_CMD_BASE = 2000;
    public static final String SERVO_SP_CMD_NAME = "servoSPCmd";
    public static final int SERVO_SP_DATA_BASE = 2400;
    public static final String SERVO_SP_DATA_NAME = "servoSPData";
    public static final int SERVO_SP_GRD_TRUTH_UTM_LETTER = 4;
    public static final int SERVO_SP_GRD_TRUTH_UTM_OFFSET_EASTING = 1;
    public static final int SERVO_SP_GRD_TRUTH_UTM_OFFSET_NORTHING = 0;
    public static final int SERVO_SP_GRD_TRUTH_UTM_OFFSET_Z_VALUE = 2;
    public static final int SERVO_SP_GRD_TRUTH_UTM_ZONE = 3;
    public static final int SERVO_SP_LINESCAN_BEAM_DISPERSION = 4;
    public static final int SERVO_SP_LINESCAN_FOV = 3;
    public static final int SERVO_SP_LINESCAN_MAX_RANGE = 0;
    public static final int SERVO_SP_LINESCAN_MIN_RANGE = 1;
    public static final int SERVO_SP_LINESCAN_RESOLUTION = 2;
    public static final int SERVO_SP_RFID_MAX_RANGE = 0;
    public static final int SERVO_SP_SENSOR_MAX = 35;
    public static final int SERVO_SP_SENSOR_PARAMETER_MAX = 6;
    public static final int SERVO_SP_SET_BASE = 2300;
    public static final String SERVO_SP_SET_NAME = "servoSPSet";
    public static final int SERVO_SP_SONAR_BEAM_DISPERSION = 2;
    public static final int SERVO_SP_SONAR_MAX_RANGE = 0;
    public static final int SERVO_SP_SONAR_MIN_RANGE = 1;
    public static final int SERVO_SP_STAT_BASE = 2100;
    public static final String SERVO_SP_STAT_NAME = "servoSPStat";
    public static final int SERVO_SP_TOUCH_DIAMETER = 0;
    public static final int SERVO_SP_VICTIM_HORZ_FOV = 2;
    public static final int SERVO_SP_VICTIM_MAX_RANGE = 0;
    public static final int SERVO_SP_VICTIM_VERT_FOV = 1;
    public static final int SYMBOLIC_DATA_BASE = 15000;
    public static final int TRAFFIC_CTRL_BASE = 17500;
    public static final int TRAFFIC_DATA_BASE = 17000;
    public static final int VEH_MOB_PL_BASE = 13000;
    public static final int VEH_SP_BASE = 12000;
    /**
     * Sensor kind numbers run from 0 to 11 with no repeats, all below SERVO_SP_SENSOR_MAX, which
     * is 35.
     */
    public static final int SERVO_SP_CAMERA_SENSOR = 11;
    public static final int SERVO_SP_ENCODER_SENSOR = 9;
    public static final int SERVO_SP_GPS_SENSOR = 7;
    public static final int SERVO_SP_GRD_TRUTH_SENSOR = 10;
    public static final int SERVO_SP_INS_SENSOR = 6;
    public static final int SERVO_SP_INU_SENSOR = 5;
    public static final int SERVO_SP_LINESCANNER_SENSOR = 0;
    public static final int SERVO_SP_ODOMETRY_SENSOR = 8;
    public static final int SERVO_SP_RFID_SENSOR = 3;
    public static final int SERVO_SP_SONAR_SENSOR = 1;
    public static final int SERVO_SP_TOUCH_SENSOR = 2;
    public static final int SERVO_SP_VICTIM_SENSOR = 4;
    public static final int WELSABEX_ROTATE_CCW = 1;
    public static final int WELSABEX_ROTATE_CW = 0;
    /**
     * UNINITIALIZED_STATUS is -1 so it cannot collide with the status values RCS_DONE 1, RCS_EXEC
     * 2 and RCS_ERROR 3.
     */
    public static final int RCS_DONE = 1;
    public static final int RCS_ERROR = 3;
    public static final int RCS_EXEC = 2;
    public static final int UNINITIALIZED_STATUS = -1;
    public static final int ADMIN_INITIALIZED = 2;
    public static final int ADMIN_SHUT_DOWN = 3;
    public static final int ADMIN_UNINITIALIZED = 1;
    public static final int RCS_ADMIN_ZERO = 0;
    /**
     * The valid steer kinds take 0 to 5, unknown takes 6 and invalid takes -1; the robot kinds
     * below follow the same pattern with 0 to 3, unknown 4 and invalid -1.
     */
    public static final int WELSABEX_ACKERMAN_STEER_TYPE = 1;
    public static final int WELSABEX_FIXED_WING_STEER_TYPE = 5;
    public static final int WELSABEX_INVALID_STEER_TYPE = -1;
    public static final int WELSABEX_OMNI_STEER_TYPE = 2;
    public static final int WELSABEX_ROTARY_WING_STEER_TYPE = 4;
    public static final int WELSABEX_SKID_STEER_TYPE = 0;
    public static final int WELSABEX_SUBMARINE_STEER_TYPE = 3;
    public static final int WELSABEX_UNKNOWN_STEER_TYPE = 6;
    public static final int WELSABEX_FL_FLIPPER_TYPE = 1;
    public static final int WELSABEX_FR_FLIPPER_TYPE = 0;
    public static final int WELSABEX_RL_FLIPPER_TYPE = 3;
    public static final int WELSABEX_RR_FLIPPER_TYPE = 2;
    public static final int WELSABEX_AERIAL_ROBOT_TYPE = 2;
    public static final int WELSABEX_GROUND_VEHICLE_TYPE = 0;
    public static final int WELSABEX_INVALID_ROBOT_TYPE = -1;
    public static final int WELSABEX_LEGGED_ROBOT_TYPE = 3;
    public static final int WELSABEX_NAUTIC_ROBOT_TYPE = 1;
    public static final int WELSABEX_UNKNOWN_ROBOT_TYPE = 4;

    /**
     * Stays null until the constructor replaces it; formatMsg passes this same object to
     * check_type_info on every call.
     */
    NML_ENUM_INFO nml_enum_info_for_type_names = null;

    /**
     * Fills both lookup directions for the nine message ids and attaches them to
     * nml_enum_info_for_type_names. Nothing else sets that field, so the tables are fixed once the
     * constructor returns.
     */
    public servoSP_MsgDict() {
        nml_enum_info_for_type_names = new NML_ENUM_INFO();
        nml_enum_info_for_type_names.name = "servoSP_MsgDict";

        // Raw Hashtables holding Integer keys with String values and the reverse. Each block below
        // puts the same pair into both, which keeps the two maps in step. Adding a message type
        // means adding a block here as well as a case in formatMsg.
        Hashtable int_to_string_hash = new Hashtable();
        Hashtable string_to_int_hash = new Hashtable();

        // A repeated id would silently replace the earlier name in int_to_string_hash.
        Integer integer_object = new Integer(ServoSPCfgCycleTime_TYPE);
        // The name string is spelled exactly like the class name. A name used twice would replace
        // the earlier id in string_to_int_hash, just as a repeated id replaces the earlier name in
        // the other table.
        String string_object = "ServoSPCfgCycleTime";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPCfgDebug_TYPE);
        string_object = "ServoSPCfgDebug";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPCmdAbort_TYPE);
        string_object = "ServoSPCmdAbort";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPCmdGo_TYPE);
        string_object = "ServoSPCmdGo";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPCmdHalt_TYPE);
        string_object = "ServoSPCmdHalt";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPCmdInit_TYPE);
        string_object = "ServoSPCmdInit";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPCmdShutdown_TYPE);
        string_object = "ServoSPCmdShutdown";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPSet_TYPE);
        string_object = "ServoSPSet";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        integer_object = new Integer(ServoSPStat_TYPE);
        string_object = "ServoSPStat";
        int_to_string_hash.put(integer_object, string_object);
        string_to_int_hash.put(string_object, integer_object);

        // The tables are attached only after all nine pairs are in, so the enum info never holds a
        // partly filled table.
        nml_enum_info_for_type_names.int_to_string_hash = int_to_string_hash;
        nml_enum_info_for_type_names.string_to_int_hash = string_to_int_hash;
    }

    /**
     * Returns 0 when msg_type matches one of the nine ids and -1 otherwise. For a match, the work
     * is done by the chosen object's update call, which receives this same converter.
     */
    public int formatMsg(NMLFormatConverter formatConverter) {
        int int_result = 0;

        // Runs before the switch, so it happens even when msg_type turns out to be unknown and the
        // method returns -1.
        formatConverter.check_type_info(nml_enum_info_for_type_names);

        // The type comes from the converter, not from a parameter. For example, msg_type 2005
        // equals ServoSPCmdGo_TYPE, so ServoSPCmdGo_object becomes msg_to_update and its update
        // runs.
        switch (formatConverter.msg_type) {
            case ServoSPCfgCycleTime_TYPE:
                // msg_to_update is assigned before update is called, so while update runs the
                // converter's field already refers to the object being updated. Each case below
                // repeats this order.
                formatConverter.msg_to_update = ServoSPCfgCycleTime_object;
                ServoSPCfgCycleTime_object.update(formatConverter);
                break;

            case ServoSPCfgDebug_TYPE:
                formatConverter.msg_to_update = ServoSPCfgDebug_object;
                ServoSPCfgDebug_object.update(formatConverter);
                break;

            case ServoSPCmdAbort_TYPE:
                formatConverter.msg_to_update = ServoSPCmdAbort_object;
                ServoSPCmdAbort_object.update(formatConverter);
                break;

            case ServoSPCmdGo_TYPE:
                formatConverter.msg_to_update = ServoSPCmdGo_object;
                ServoSPCmdGo_object.update(formatConverter);
                break;

            case ServoSPCmdHalt_TYPE:
                formatConverter.msg_to_update = ServoSPCmdHalt_object;
                ServoSPCmdHalt_object.update(formatConverter);
                break;

            case ServoSPCmdInit_TYPE:
                formatConverter.msg_to_update = ServoSPCmdInit_object;
                ServoSPCmdInit_object.update(formatConverter);
                break;

            case ServoSPCmdShutdown_TYPE:
                formatConverter.msg_to_update = ServoSPCmdShutdown_object;
                ServoSPCmdShutdown_object.update(formatConverter);
                break;

            case ServoSPSet_TYPE:
                formatConverter.msg_to_update = ServoSPSet_object;
                ServoSPSet_object.update(formatConverter);
                break;

            case ServoSPStat_TYPE:
                formatConverter.msg_to_update = ServoSPStat_object;
                ServoSPStat_object.update(formatConverter);
                break;

            // An id with no case, such as 2400 (SERVO_SP_DATA_BASE), skips update and leaves
            // msg_to_update as whatever an earlier call set it to.
            default:
                int_result = -1;
                break;
        }
        // int_result stays 0 for every matched type; nothing returned or done by update changes
        // it, so 0 only means the id was known.
        return int_result;
    }
}
