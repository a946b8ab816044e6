/*
 * Serves as the NML message dictionary for nine message types, each bound to one preallocated
 * object. The constructor fills a pair of inverse id/name tables into one NML_ENUM_INFO, which
 * formatMsg passes to the converter's check_type_info on every call. formatMsg then switches on
 * the converter's msg_type, sets msg_to_update to the matching object and calls its update with
 * the converter, returning 0, or -1 for any other id. The objects and the type info are made once
 * per dictionary and reused by every call.
 */
package welsabex;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

public class servoMisJA_MsgDict
    implements NMLMessageDictionary
{
    /**
     * Each message object is created once and handed out through msg_to_update on every call for
     * its type, so repeated calls share it. Adding a type means a field, a _TYPE constant, a put
     * pair in the constructor and a case in formatMsg; without the case formatMsg returns -1 for
     * it.
     */
    ServoMisJACfgCycleTime ServoMisJACfgCycleTime_object = new ServoMisJACfgCycleTime();
    ServoMisJACfgDebug ServoMisJACfgDebug_object = new ServoMisJACfgDebug();
    ServoMisJACmdAbort ServoMisJACmdAbort_object = new ServoMisJACmdAbort();
    ServoMisJACmdHalt ServoMisJACmdHalt_object = new ServoMisJACmdHalt();
    ServoMisJACmdInit ServoMisJACmdInit_object = new ServoMisJACmdInit();
    ServoMisJACmdMove ServoMisJACmdMove_object = new ServoMisJACmdMove();
    ServoMisJACmdShutdown ServoMisJACmdShutdown_object = new ServoMisJACmdShutdown();
    ServoMisJASet ServoMisJASet_object = new ServoMisJASet();
    ServoMisJAStat ServoMisJAStat_object = new ServoMisJAStat();
    /**
     * Ids are grouped by base: 3001 to 3005 above SERVO_MIS_JA_CMD_BASE (3000), 3101 above
     * SERVO_MIS_JA_STAT_BASE (3100), 3201 and 3202 above SERVO_MIS_JA_CFG_BASE (3200), and 3301
     * above SERVO_MIS_JA_SET_BASE (3300). Each must stay distinct because both tables and the
     * switch key on it.
     */
    public static final int ServoMisJACfgCycleTime_TYPE = 3201;
    public static final int ServoMisJACfgDebug_TYPE = 3202;
    public static final int ServoMisJACmdAbort_TYPE = 3002;
    public static final int ServoMisJACmdHalt_TYPE = 3003;
    public static final int ServoMisJACmdInit_TYPE = 3001;
    public static final int ServoMisJACmdMove_TYPE = 3005;
    public static final int ServoMisJACmdShutdown_TYPE = 3004;
    public static final int ServoMisJASet_TYPE = 3301;
    public static final int ServoMisJAStat_TYPE = 3101;
    /**
     * Built only in the constructor and handed to check_type_info at the start of each formatMsg
     * call.
     */
    NML_ENUM_INFO nml_enum_info_for_type_names;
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
     * M_PI equals Math.PI as a double; M_PI_2 is half of it.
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
    public static final int WELSABEX_ROTATE_CCW = 1;
    public static final int WELSABEX_ROTATE_CW = 0;
    /**
     * Status values run 1 to 3 with UNINITIALIZED_STATUS at -1; the admin states below run 0 to 3.
     */
    public static final int RCS_DONE = 1;
    public static final int RCS_ERROR = 3;
    public static final int RCS_EXEC = 2;
    public static final int UNINITIALIZED_STATUS = -1;
    public static final int ADMIN_INITIALIZED = 2;
    public static final int ADMIN_SHUT_DOWN = 3;
    public static final int ADMIN_UNINITIALIZED = 1;
    public static final int RCS_ADMIN_ZERO = 0;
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
     * Link command kinds run 0 to 2; the joint types below also use 0 to 2, with -1 for invalid.
     */
    public static final int SERVO_MIS_JA_LINK_CMD_ABS_VALUE_TYPE = 0;
    public static final int SERVO_MIS_JA_LINK_CMD_TORQUE_TYPE = 2;
    public static final int SERVO_MIS_JA_LINK_CMD_VELOCITY_TYPE = 1;
    public static final int SERVO_MIS_JA_INVALID_JOINT_TYPE = -1;
    public static final int SERVO_MIS_JA_PRISMATIC_JOINT_TYPE = 0;
    public static final int SERVO_MIS_JA_REVOLUTE_JOINT_TYPE = 1;
    public static final int SERVO_MIS_JA_SCISSOR_JOINT_TYPE = 2;

    /**
     * One put pair per type into each table, reusing typeId and typeName; the nine ids and nine
     * names are all distinct, so each table ends with nine entries and each is the inverse of the
     * other. Hashtable.put would overwrite on a repeated key, dropping an earlier type from one
     * table.
     */
    public servoMisJA_MsgDict()
    {
        nml_enum_info_for_type_names = new NML_ENUM_INFO();
        nml_enum_info_for_type_names.name = "servoMisJA_MsgDict";
        Hashtable intToStringHash = new Hashtable();
        Hashtable stringToIntHash = new Hashtable();
        // Integer keys compare by value, so a lookup with any Integer holding 3201 finds
        // "ServoMisJACfgCycleTime".
        Integer typeId = new Integer(ServoMisJACfgCycleTime_TYPE);
        String typeName = "ServoMisJACfgCycleTime";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJACfgDebug_TYPE);
        typeName = "ServoMisJACfgDebug";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJACmdAbort_TYPE);
        typeName = "ServoMisJACmdAbort";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJACmdHalt_TYPE);
        typeName = "ServoMisJACmdHalt";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJACmdInit_TYPE);
        typeName = "ServoMisJACmdInit";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJACmdMove_TYPE);
        typeName = "ServoMisJACmdMove";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJACmdShutdown_TYPE);
        typeName = "ServoMisJACmdShutdown";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJASet_TYPE);
        typeName = "ServoMisJASet";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(ServoMisJAStat_TYPE);
        typeName = "ServoMisJAStat";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        // Both tables are complete before they are installed.
        nml_enum_info_for_type_names.int_to_string_hash = intToStringHash;
        nml_enum_info_for_type_names.string_to_int_hash = stringToIntHash;
    }

    /**
     * Example: msg_type 3005 sets msg_to_update to ServoMisJACmdMove_object, runs its update and
     * returns 0; msg_type 3000, the command base itself, matches no case and returns -1 with
     * msg_to_update left alone and no update called.
     */
    public int formatMsg(NMLFormatConverter nmlformatconverter)
    {
        int retval = 0;
        // Called on every invocation before the type is examined.
        nmlformatconverter.check_type_info(nml_enum_info_for_type_names);
        switch(nmlformatconverter.msg_type)
        {
        case ServoMisJACmdInit_TYPE:
            // Assignment precedes update in each case, so the converter names the target object
            // while update runs.
            nmlformatconverter.msg_to_update = ServoMisJACmdInit_object;
            ServoMisJACmdInit_object.update(nmlformatconverter);
            break;

        case ServoMisJACmdAbort_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJACmdAbort_object;
            ServoMisJACmdAbort_object.update(nmlformatconverter);
            break;

        case ServoMisJACmdHalt_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJACmdHalt_object;
            ServoMisJACmdHalt_object.update(nmlformatconverter);
            break;

        case ServoMisJACmdShutdown_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJACmdShutdown_object;
            ServoMisJACmdShutdown_object.update(nmlformatconverter);
            break;

        case ServoMisJACmdMove_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJACmdMove_object;
            ServoMisJACmdMove_object.update(nmlformatconverter);
            break;

        case ServoMisJAStat_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJAStat_object;
            ServoMisJAStat_object.update(nmlformatconverter);
            break;

        case ServoMisJACfgCycleTime_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJACfgCycleTime_object;
            ServoMisJACfgCycleTime_object.update(nmlformatconverter);
            break;

        case ServoMisJACfgDebug_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJACfgDebug_object;
            ServoMisJACfgDebug_object.update(nmlformatconverter);
            break;

        case ServoMisJASet_TYPE:
            nmlformatconverter.msg_to_update = ServoMisJASet_object;
            ServoMisJASet_object.update(nmlformatconverter);
            break;

        default:
            // The only -1 path; every known id leaves retval at 0.
            retval = -1;
            break;
        }
        return retval;
    }
}
