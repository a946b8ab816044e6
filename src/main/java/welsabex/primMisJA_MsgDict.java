/*
 * Maps the numeric message type codes of one message family to reusable message objects and to
 * printable names for an NML format converter. The constructor builds an NML_ENUM_INFO holding two
 * Hashtables, one from each type code to its name and one from each name back to its code. On
 * every formatMsg call the converter first gets that table through check_type_info. The method
 * then switches on the converter's msg_type, makes the matching preallocated object the
 * converter's msg_to_update, and lets that object update itself with the converter. The file ends
 * with constants shared across the package: numeric bases, size limits and small enumeration
 * values.
 */
package welsabex;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

public class primMisJA_MsgDict implements NMLMessageDictionary {
    /**
     * Each message object is created once per dictionary and reused: every formatMsg call for a
     * given type updates this same instance, so a reference kept from one call sees its fields
     * overwritten by the next call of that type.
     */
    PrimMisJACfgCycleTime PrimMisJACfgCycleTime_object = new PrimMisJACfgCycleTime();
    PrimMisJACfgDebug PrimMisJACfgDebug_object = new PrimMisJACfgDebug();
    PrimMisJACfgNop PrimMisJACfgNop_object = new PrimMisJACfgNop();
    PrimMisJACmdAbort PrimMisJACmdAbort_object = new PrimMisJACmdAbort();
    PrimMisJACmdHalt PrimMisJACmdHalt_object = new PrimMisJACmdHalt();
    PrimMisJACmdInit PrimMisJACmdInit_object = new PrimMisJACmdInit();
    PrimMisJACmdMoveJoint PrimMisJACmdMoveJoint_object = new PrimMisJACmdMoveJoint();
    PrimMisJACmdMoveWorld PrimMisJACmdMoveWorld_object = new PrimMisJACmdMoveWorld();
    PrimMisJACmdNop PrimMisJACmdNop_object = new PrimMisJACmdNop();
    PrimMisJACmdShutdown PrimMisJACmdShutdown_object = new PrimMisJACmdShutdown();
    PrimMisJACmdStop PrimMisJACmdStop_object = new PrimMisJACmdStop();
    PrimMisJASet PrimMisJASet_object = new PrimMisJASet();
    PrimMisJAStat PrimMisJAStat_object = new PrimMisJAStat();

    /**
     * Each code is its sub-range base plus a small offset, for example 7202 = PRIM_MIS_JA_CFG_BASE
     * 7200 + 2 and 7101 = PRIM_MIS_JA_STAT_BASE 7100 + 1. The codes also serve as case labels in
     * formatMsg, so they must stay distinct compile-time constants; two equal codes would fail to
     * compile.
     */
    public static final int PrimMisJACfgCycleTime_TYPE = 7202;
    public static final int PrimMisJACfgDebug_TYPE = 7203;
    public static final int PrimMisJACfgNop_TYPE = 7201;
    public static final int PrimMisJACmdAbort_TYPE = 7003;
    public static final int PrimMisJACmdHalt_TYPE = 7004;
    public static final int PrimMisJACmdInit_TYPE = 7002;
    public static final int PrimMisJACmdMoveJoint_TYPE = 7006;
    public static final int PrimMisJACmdMoveWorld_TYPE = 7007;
    public static final int PrimMisJACmdNop_TYPE = 7001;
    public static final int PrimMisJACmdShutdown_TYPE = 7005;
    public static final int PrimMisJACmdStop_TYPE = 7008;
    public static final int PrimMisJASet_TYPE = 7301;
    public static final int PrimMisJAStat_TYPE = 7101;

    /**
     * Stays null until the constructor runs, and is passed to the converter on every formatMsg
     * call.
     */
    NML_ENUM_INFO nml_enum_info_for_type_names = null;

    /**
     * Registers all 13 type codes in both directions, each name spelled exactly as its message
     * class. Because the codes are distinct, each put adds a new entry. A repeated code would
     * replace the earlier name in the code-to-name table, while both names would stay in the
     * name-to-code table.
     */
    public primMisJA_MsgDict() {
        nml_enum_info_for_type_names = new NML_ENUM_INFO();
        nml_enum_info_for_type_names.name = "primMisJA_MsgDict";
        // Hashtable rejects null keys and values; every key and value put here is a non-null boxed
        // code or a string literal.
        Hashtable int_to_string_hash = new Hashtable();
        Hashtable string_to_int_hash = new Hashtable();
        // The boxed Integer hashes and compares by value, so a later lookup with any Integer 7202
        // finds this entry, not just this instance.
        Integer int_for_PrimMisJACfgCycleTime = new Integer(PrimMisJACfgCycleTime_TYPE);
        String String_for_PrimMisJACfgCycleTime = "PrimMisJACfgCycleTime";
        int_to_string_hash.put(int_for_PrimMisJACfgCycleTime, String_for_PrimMisJACfgCycleTime);
        string_to_int_hash.put(String_for_PrimMisJACfgCycleTime, int_for_PrimMisJACfgCycleTime);
        Integer int_for_PrimMisJACfgDebug = new Integer(PrimMisJACfgDebug_TYPE);
        String String_for_PrimMisJACfgDebug = "PrimMisJACfgDebug";
        int_to_string_hash.put(int_for_PrimMisJACfgDebug, String_for_PrimMisJACfgDebug);
        string_to_int_hash.put(String_for_PrimMisJACfgDebug, int_for_PrimMisJACfgDebug);
        Integer int_for_PrimMisJACfgNop = new Integer(PrimMisJACfgNop_TYPE);
        String String_for_PrimMisJACfgNop = "PrimMisJACfgNop";
        int_to_string_hash.put(int_for_PrimMisJACfgNop, String_for_PrimMisJACfgNop);
        string_to_int_hash.put(String_for_PrimMisJACfgNop, int_for_PrimMisJACfgNop);
        Integer int_for_PrimMisJACmdAbort = new Integer(PrimMisJACmdAbort_TYPE);
        String String_for_PrimMisJACmdAbort = "PrimMisJACmdAbort";
        int_to_string_hash.put(int_for_PrimMisJACmdAbort, String_for_PrimMisJACmdAbort);
        string_to_int_hash.put(String_for_PrimMisJACmdAbort, int_for_PrimMisJACmdAbort);
        Integer int_for_PrimMisJACmdHalt = new Integer(PrimMisJACmdHalt_TYPE);
        String String_for_PrimMisJACmdHalt = "PrimMisJACmdHalt";
        int_to_string_hash.put(int_for_PrimMisJACmdHalt, String_for_PrimMisJACmdHalt);
        string_to_int_hash.put(String_for_PrimMisJACmdHalt, int_for_PrimMisJACmdHalt);
        Integer int_for_PrimMisJACmdInit = new Integer(PrimMisJACmdInit_TYPE);
        String String_for_PrimMisJACmdInit = "PrimMisJACmdInit";
        int_to_string_hash.put(int_for_PrimMisJACmdInit, String_for_PrimMisJACmdInit);
        string_to_int_hash.put(String_for_PrimMisJACmdInit, int_for_PrimMisJACmdInit);
        Integer int_for_PrimMisJACmdMoveJoint = new Integer(PrimMisJACmdMoveJoint_TYPE);
        String String_for_PrimMisJACmdMoveJoint = "PrimMisJACmdMoveJoint";
        int_to_string_hash.put(int_for_PrimMisJACmdMoveJoint, String_for_PrimMisJACmdMoveJoint);
        string_to_int_hash.put(String_for_PrimMisJACmdMoveJoint, int_for_PrimMisJACmdMoveJoint);
        Integer int_for_PrimMisJACmdMoveWorld = new Integer(PrimMisJACmdMoveWorld_TYPE);
        String String_for_PrimMisJACmdMoveWorld = "PrimMisJACmdMoveWorld";
        int_to_string_hash.put(int_for_PrimMisJACmdMoveWorld, String_for_PrimMisJACmdMoveWorld);
        string_to_int_hash.put(String_for_PrimMisJACmdMoveWorld, int_for_PrimMisJACmdMoveWorld);
        Integer int_for_PrimMisJACmdNop = new Integer(PrimMisJACmdNop_TYPE);
        String String_for_PrimMisJACmdNop = "PrimMisJACmdNop";
        int_to_string_hash.put(int_for_PrimMisJACmdNop, String_for_PrimMisJACmdNop);
        string_to_int_hash.put(String_for_PrimMisJACmdNop, int_for_PrimMisJACmdNop);
        Integer int_for_PrimMisJACmdShutdown = new Integer(PrimMisJACmdShutdown_TYPE);
        String String_for_PrimMisJACmdShutdown = "PrimMisJACmdShutdown";
        int_to_string_hash.put(int_for_PrimMisJACmdShutdown, String_for_PrimMisJACmdShutdown);
        string_to_int_hash.put(String_for_PrimMisJACmdShutdown, int_for_PrimMisJACmdShutdown);
        Integer int_for_PrimMisJACmdStop = new Integer(PrimMisJACmdStop_TYPE);
        String String_for_PrimMisJACmdStop = "PrimMisJACmdStop";
        int_to_string_hash.put(int_for_PrimMisJACmdStop, String_for_PrimMisJACmdStop);
        string_to_int_hash.put(String_for_PrimMisJACmdStop, int_for_PrimMisJACmdStop);
        Integer int_for_PrimMisJASet = new Integer(PrimMisJASet_TYPE);
        String String_for_PrimMisJASet = "PrimMisJASet";
        int_to_string_hash.put(int_for_PrimMisJASet, String_for_PrimMisJASet);
        string_to_int_hash.put(String_for_PrimMisJASet, int_for_PrimMisJASet);
        Integer int_for_PrimMisJAStat = new Integer(PrimMisJAStat_TYPE);
        String String_for_PrimMisJAStat = "PrimMisJAStat";
        int_to_string_hash.put(int_for_PrimMisJAStat, String_for_PrimMisJAStat);
        string_to_int_hash.put(String_for_PrimMisJAStat, int_for_PrimMisJAStat);
        // The tables are attached only after they are filled. A round trip then reads, for
        // example, 7007 to "PrimMisJACmdMoveWorld" and that name back to 7007.
        nml_enum_info_for_type_names.int_to_string_hash = int_to_string_hash;
        nml_enum_info_for_type_names.string_to_int_hash = string_to_int_hash;
    }

    /**
     * Returns 0 when msg_type names one of the 13 codes, after that object's update has run, and
     * -1 for any other code. For example, msg_type 7006 selects PrimMisJACmdMoveJoint_object.
     */
    public int formatMsg(NMLFormatConverter nml_format_converter) {

        int retval = 0;

        // Called before the switch, so the converter receives the type table even when msg_type
        // turns out to be unknown.
        nml_format_converter.check_type_info(nml_enum_info_for_type_names);
        switch (nml_format_converter.msg_type) {
        case PrimMisJACfgCycleTime_TYPE:
            // The assignment comes before the update call in every case, so while update runs, the
            // converter's msg_to_update already refers to the object being updated.
            nml_format_converter.msg_to_update = PrimMisJACfgCycleTime_object;
            PrimMisJACfgCycleTime_object.update(nml_format_converter);
            break;
        case PrimMisJACfgDebug_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACfgDebug_object;
            PrimMisJACfgDebug_object.update(nml_format_converter);
            break;
        case PrimMisJACfgNop_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACfgNop_object;
            PrimMisJACfgNop_object.update(nml_format_converter);
            break;
        case PrimMisJACmdAbort_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdAbort_object;
            PrimMisJACmdAbort_object.update(nml_format_converter);
            break;
        case PrimMisJACmdHalt_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdHalt_object;
            PrimMisJACmdHalt_object.update(nml_format_converter);
            break;
        case PrimMisJACmdInit_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdInit_object;
            PrimMisJACmdInit_object.update(nml_format_converter);
            break;
        case PrimMisJACmdMoveJoint_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdMoveJoint_object;
            PrimMisJACmdMoveJoint_object.update(nml_format_converter);
            break;
        case PrimMisJACmdMoveWorld_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdMoveWorld_object;
            PrimMisJACmdMoveWorld_object.update(nml_format_converter);
            break;
        case PrimMisJACmdNop_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdNop_object;
            PrimMisJACmdNop_object.update(nml_format_converter);
            break;
        case PrimMisJACmdShutdown_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdShutdown_object;
            PrimMisJACmdShutdown_object.update(nml_format_converter);
            break;
        case PrimMisJACmdStop_TYPE:
            nml_format_converter.msg_to_update = PrimMisJACmdStop_object;
            PrimMisJACmdStop_object.update(nml_format_converter);
            break;
        case PrimMisJASet_TYPE:
            nml_format_converter.msg_to_update = PrimMisJASet_object;
            PrimMisJASet_object.update(nml_format_converter);
            break;
        case PrimMisJAStat_TYPE:
            nml_format_converter.msg_to_update = PrimMisJAStat_object;
            PrimMisJAStat_object.update(nml_format_converter);
            break;
        // Codes with no message of their own land here, for example 7009 past the last command or
        // the bare base value 7100. No update runs, and msg_to_update keeps whatever it held
        // before the call.
        default:
            retval = -1;
            break;
        }
        return retval;
    }

    /**
     * Subsystem bases mostly sit 1000 apart, from SERVO_SP_BASE 2000 up to FACT_CTRL_BASE 20000.
     * The type codes above fall inside the PRIM_MIS_JA_BASE 7000 block, and each of its four
     * sub-ranges starts 100 apart.
     */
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
     * These literals carry more digits than a double can hold, so they round. M_PI becomes the
     * same double as Math.PI, and M_PI_2 becomes half of it.
     */
    public static final double M_PI = 3.14159265358979323846;
    public static final double M_PI_2 = 1.57079632679489661923;
    public static final int NAV_DATA_EXT_BASE = 1000;
    public static final int PRIM_MIS_JA_BASE = 7000;
    public static final int PRIM_MIS_JA_CFG_BASE = 7200;
    /**
     * Each name is paired with its sub-range base. Note that it starts with a lowercase letter,
     * unlike the type names registered in the constructor, for example "primMisJACmd" against
     * "PrimMisJACmdInit".
     */
    public static final String PRIM_MIS_JA_CFG_NAME = "primMisJACfg";
    public static final int PRIM_MIS_JA_CMD_BASE = 7000;
    public static final String PRIM_MIS_JA_CMD_NAME = "primMisJACmd";
    public static final int PRIM_MIS_JA_SET_BASE = 7300;
    public static final String PRIM_MIS_JA_SET_NAME = "primMisJASet";
    public static final int PRIM_MIS_JA_STAT_BASE = 7100;
    public static final String PRIM_MIS_JA_STAT_NAME = "primMisJAStat";
    public static final int PRIM_MOB_JA_BASE = 8000;
    public static final int PRIM_SP_BASE = 6000;
    public static final int SECT_MOB_PL_BASE = 16000;
    public static final int SENSOR_DATA_BASE = 14000;
    public static final int SERVO_EFF_JA_BASE = 5000;
    public static final int SERVO_MIS_JA_BASE = 3000;
    /**
     * The servo constants mirror the primitive layout one level down: CMD 3000, STAT 3100, CFG
     * 3200, SET 3300, each with its own name string.
     */
    public static final int SERVO_MIS_JA_CFG_BASE = 3200;
    public static final String SERVO_MIS_JA_CFG_NAME = "servoMisJACfg";
    public static final int SERVO_MIS_JA_CMD_BASE = 3000;
    public static final String SERVO_MIS_JA_CMD_NAME = "servoMisJACmd";
    public static final int SERVO_MIS_JA_DEBUG_ALL = -1;
    public static final int SERVO_MIS_JA_LINK_MAX = 12;
    public static final int SERVO_MIS_JA_MIS_PKG_MAX = 4;
    public static final int SERVO_MIS_JA_SET_BASE = 3300;
    public static final String SERVO_MIS_JA_SET_NAME = "servoMisJASet";
    public static final int SERVO_MIS_JA_STAT_BASE = 3100;
    public static final String SERVO_MIS_JA_STAT_NAME = "servoMisJAStat";
    public static final int SERVO_MOB_JA_BASE = 4000;
    public static final int SERVO_SP_BASE = 2000;
    public static final int SYMBOLIC_DATA_BASE = 15000;
    public static final int TRAFFIC_CTRL_BASE = 17500;
    public static final int TRAFFIC_DATA_BASE = 17000;
    public static final int VEH_MOB_PL_BASE = 13000;
    public static final int VEH_SP_BASE = 12000;
    /**
     * Rotation direction is encoded as 0 and 1, so a comparison against one of these constants
     * rather than a boolean test keeps the meaning explicit.
     */
    public static final int WELSABEX_ROTATE_CCW = 1;
    public static final int WELSABEX_ROTATE_CW = 0;
    /**
     * RCS status codes run from 1 to 3, and UNINITIALIZED_STATUS uses -1, outside that range. The
     * admin states below form a separate 0 to 3 scale, so a status value must not be compared with
     * an admin constant.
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
     * Steer types cover 0 to 6 without gaps, and -1 is kept apart as the invalid marker.
     */
    public static final int WELSABEX_ACKERMAN_STEER_TYPE = 1;
    public static final int WELSABEX_FIXED_WING_STEER_TYPE = 5;
    public static final int WELSABEX_INVALID_STEER_TYPE = -1;
    public static final int WELSABEX_OMNI_STEER_TYPE = 2;
    public static final int WELSABEX_ROTARY_WING_STEER_TYPE = 4;
    public static final int WELSABEX_SKID_STEER_TYPE = 0;
    public static final int WELSABEX_SUBMARINE_STEER_TYPE = 3;
    public static final int WELSABEX_UNKNOWN_STEER_TYPE = 6;
    /**
     * The four flipper codes fill 0 to 3 exactly once each, in the order FR, FL, RR, RL.
     */
    public static final int WELSABEX_FL_FLIPPER_TYPE = 1;
    public static final int WELSABEX_FR_FLIPPER_TYPE = 0;
    public static final int WELSABEX_RL_FLIPPER_TYPE = 3;
    public static final int WELSABEX_RR_FLIPPER_TYPE = 2;
    /**
     * Robot types take 0 to 4, with -1 as invalid, following the same pattern as the steer types.
     */
    public static final int WELSABEX_AERIAL_ROBOT_TYPE = 2;
    public static final int WELSABEX_GROUND_VEHICLE_TYPE = 0;
    public static final int WELSABEX_INVALID_ROBOT_TYPE = -1;
    public static final int WELSABEX_LEGGED_ROBOT_TYPE = 3;
    public static final int WELSABEX_NAUTIC_ROBOT_TYPE = 1;
    public static final int WELSABEX_UNKNOWN_ROBOT_TYPE = 4;
    /**
     * Link command types run 0, 1 and 2, in the order absolute value, velocity, torque.
     */
    public static final int SERVO_MIS_JA_LINK_CMD_ABS_VALUE_TYPE = 0;
    public static final int SERVO_MIS_JA_LINK_CMD_TORQUE_TYPE = 2;
    public static final int SERVO_MIS_JA_LINK_CMD_VELOCITY_TYPE = 1;
    /**
     * Joint types use -1 for invalid and 0 to 2 for prismatic, revolute and scissor.
     */
    public static final int SERVO_MIS_JA_INVALID_JOINT_TYPE = -1;
    public static final int SERVO_MIS_JA_PRISMATIC_JOINT_TYPE = 0;
    public static final int SERVO_MIS_JA_REVOLUTE_JOINT_TYPE = 1;
    public static final int SERVO_MIS_JA_SCISSOR_JOINT_TYPE = 2;

}
