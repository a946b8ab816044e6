/*
 * Serves as the NML message dictionary for ten message types, binding each numeric type id to one
 * preallocated message object. The constructor builds a pair of inverse tables, id to name and
 * name to id, and stores them in one NML_ENUM_INFO that formatMsg passes to the converter on every
 * call. formatMsg then reads the converter's msg_type, points the converter's msg_to_update at the
 * matching object and hands the converter to that object's update, returning 0, or -1 when the id
 * is not one of the ten. The message objects and the type-name info are created once per
 * dictionary and shared by all later calls. The remaining constants are id bases, size limits and
 * enumeration values kept alongside the message ids.
 */
package welsabex;

import java.util.Hashtable;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

public class sensorData_MsgDict
    implements NMLMessageDictionary
{
    /**
     * One instance per message type, built with the dictionary; formatMsg hands out this same
     * object every time its type comes in, so a caller keeping a reference shares it with later
     * calls rather than getting a fresh message. A new message type needs a field here, a _TYPE
     * constant, an entry in both tables in the constructor and a case in formatMsg, or formatMsg
     * returns -1 for it.
     */
    RangeScannerData RangeScannerData_object = new RangeScannerData();
    SensorData1D SensorData1D_object = new SensorData1D();
    SensorData2D SensorData2D_object = new SensorData2D();
    SensorDataArray SensorDataArray_object = new SensorDataArray();
    SensorDataList SensorDataList_object = new SensorDataList();
    SensorDataText SensorDataText_object = new SensorDataText();
    SensorDataTextArray SensorDataTextArray_object = new SensorDataTextArray();
    SymbolicDataEntity SymbolicDataEntity_object = new SymbolicDataEntity();
    SymbolicDataFeature SymbolicDataFeature_object = new SymbolicDataFeature();
    SymbolicDataHazard SymbolicDataHazard_object = new SymbolicDataHazard();
    /**
     * These type ids are the case labels in formatMsg and the keys of the hash tables built in the
     * constructor.
     */
    public static final int RangeScannerData_TYPE = 14007;
    /**
     * The ids here run 14001 to 14007, each just above SENSOR_DATA_BASE (14000), and the three
     * below run 15001 to 15003 above SYMBOLIC_DATA_BASE (15000). Every id must stay distinct,
     * since both tables and the switch are keyed by it.
     */
    public static final int SensorData1D_TYPE = 14004;
    public static final int SensorData2D_TYPE = 14005;
    public static final int SensorDataArray_TYPE = 14002;
    public static final int SensorDataList_TYPE = 14001;
    public static final int SensorDataText_TYPE = 14006;
    public static final int SensorDataTextArray_TYPE = 14003;
    public static final int SymbolicDataEntity_TYPE = 15002;
    public static final int SymbolicDataFeature_TYPE = 15001;
    public static final int SymbolicDataHazard_TYPE = 15003;
    /**
     * Holds the dictionary name and both lookup tables; set up only by the constructor and passed
     * unchanged to check_type_info at the start of every formatMsg call.
     */
    NML_ENUM_INFO nml_enum_info_for_type_names;
    /**
     * Id bases for other message families, mostly 1000 apart; TRAFFIC_CTRL_BASE (17500) sits
     * halfway between TRAFFIC_DATA_BASE (17000) and JOYSTICK_DATA_BASE (18000).
     */
    public static final int AM_MIS_JA_BASE = 10000;
    public static final int AM_MOB_JA_BASE = 11000;
    public static final int AM_SP_BASE = 9000;
    public static final String AM_SP_MAP_NAME = "amSPMap";
    public static final int FACT_CTRL_BASE = 20000;
    public static final int JOYSTICK_DATA_BASE = 18000;
    public static final int LINK_MON_BASE = 19000;
    public static final int MAX_ARC_SEGMENTS = 100;
    public static final int MAX_SENSOR_DATA_1D = 762;
    public static final int MAX_SENSOR_DATA_2D = 45000;
    public static final int MAX_SENSOR_DATA_ARRAY = 20;
    public static final int MAX_SENSOR_DATA_ARRAY_STRLEN = 100;
    public static final int MAX_SENSOR_DATA_ARRAY_TUPLE = 6;
    public static final int MAX_SENSOR_DATA_LIST = 2000;
    public static final int MAX_SENSOR_DATA_TEXT_ARRAY = 10;
    public static final int MAX_TRAFFIC_VEHICLES = 10;
    public static final int MAX_WAYPOINTS = 100;
    public static final int WELSABEX_ERROR_BASE = 100;
    public static final int WELSABEX_FILE_NAME_LEN = 80;
    public static final int WELSABEX_NML_BUFFER_NAME_LEN = 80;
    public static final int WELSABEX_PLATFORM_NAME_LEN = 80;
    public static final int WELSABEX_WORLD_NAME_LEN = 80;
    /**
     * M_PI equals Math.PI as a double and M_PI_2 is half of it.
     */
    public static final double M_PI = 3.141592653589793;
    public static final double M_PI_2 = 1.5707963267948966;
    public static final int NAV_DATA_EXT_BASE = 1000;
    public static final int PRIM_MIS_JA_BASE = 7000;
    public static final int PRIM_MOB_JA_BASE = 8000;
    public static final int PRIM_SP_BASE = 6000;
    public static final String PRIM_SP_LINESCAN_NAME = "primSPLinescan";
    public static final int SECT_MOB_PL_BASE = 16000;
    public static final int SENSOR_DATA_BASE = 14000;
    public static final int SENSOR_DATA_TXT_BUFFER_MAX = 1024;
    public static final int SENSOR_DATA_TXT_STR_PTR_MAX = 50;
    public static final int SENSOR_DATA_TXT_VALUE_MAX = 100;
    public static final double SENSOR_DATA_VERSION = 1.0;
    public static final int SERVO_EFF_JA_BASE = 5000;
    public static final int SERVO_MIS_JA_BASE = 3000;
    public static final int SERVO_MOB_JA_BASE = 4000;
    public static final int SERVO_SP_BASE = 2000;
    public static final String SERVO_SP_LINESCAN_BUF_NAME = "servoSPLinescan";
    public static final String SERVO_SP_NAV_BUF_NAME = "servoSPNav";
    public static final String SERVO_SP_RFID_BUF_NAME = "servoSPRfid";
    public static final String SERVO_SP_SONAR_BUF_NAME = "servoSPSonarArr";
    public static final String SERVO_SP_VICTIM_BUF_NAME = "servoSPVict";
    public static final int SYMBOLIC_DATA_BASE = 15000;
    public static final int SYMBOLIC_DATA_BUILDING_HEIGHT = 1;
    public static final int SYMBOLIC_DATA_BUILDING_ID = 0;
    public static final int SYMBOLIC_DATA_IED_CLASS = 1;
    public static final int SYMBOLIC_DATA_IED_ID = 0;
    public static final int SYMBOLIC_DATA_LIST_MAX = 25;
    public static final String SYMBOLIC_DATA_NAME = "symbolicData";
    public static final int SYMBOLIC_DATA_PARAMETERS_MAX = 8;
    public static final int SYMBOLIC_DATA_RIVER_ID = 0;
    public static final int SYMBOLIC_DATA_ROAD_ID = 0;
    public static final int SYMBOLIC_DATA_STREAM_ID = 0;
    public static final int SYMBOLIC_DATA_TREE_HEIGHT = 1;
    public static final int SYMBOLIC_DATA_TREE_ID = 0;
    public static final double SYMBOLIC_DATA_VERSION = 1.0;
    public static final int SYMBOLIC_DATA_VERT_MAX = 100;
    public static final int TRAFFIC_CTRL_BASE = 17500;
    public static final int TRAFFIC_DATA_BASE = 17000;
    public static final int VEH_MOB_PL_BASE = 13000;
    public static final int VEH_SP_BASE = 12000;
    /**
     * Feature kinds numbered 0 to 4, from ROAD at 0 up to BUILDING at 4.
     */
    public static final int BUILDING = 4;
    public static final int RIVER = 2;
    public static final int ROAD = 0;
    public static final int STREAM = 1;
    public static final int TREE = 3;
    /**
     * Steer types run 0 to 6, with -1 marking an invalid value and 6 the unknown case; the robot
     * types below follow the same pattern with -1 invalid and 4 unknown.
     */
    public static final int WELSABEX_ACKERMAN_STEER_TYPE = 1;
    public static final int WELSABEX_FIXED_WING_STEER_TYPE = 5;
    public static final int WELSABEX_INVALID_STEER_TYPE = -1;
    public static final int WELSABEX_OMNI_STEER_TYPE = 2;
    public static final int WELSABEX_ROTARY_WING_STEER_TYPE = 4;
    public static final int WELSABEX_SKID_STEER_TYPE = 0;
    public static final int WELSABEX_SUBMARINE_STEER_TYPE = 3;
    public static final int WELSABEX_UNKNOWN_STEER_TYPE = 6;
    public static final int WELSABEX_ROTATE_CCW = 1;
    public static final int WELSABEX_ROTATE_CW = 0;
    public static final int IED = 0;
    public static final int WELSABEX_LINE = 1;
    public static final int WELSABEX_POINT = 0;
    public static final int WELSABEX_POLYGON = 2;
    public static final int WELSABEX_AERIAL_ROBOT_TYPE = 2;
    public static final int WELSABEX_GROUND_VEHICLE_TYPE = 0;
    public static final int WELSABEX_INVALID_ROBOT_TYPE = -1;
    public static final int WELSABEX_LEGGED_ROBOT_TYPE = 3;
    public static final int WELSABEX_NAUTIC_ROBOT_TYPE = 1;
    public static final int WELSABEX_UNKNOWN_ROBOT_TYPE = 4;
    /**
     * Body part types run 0 to 7, with UNKNOWN last at 7.
     */
    public static final int BODY_PART_ARM_TYPE = 5;
    public static final int BODY_PART_CHEST_TYPE = 1;
    public static final int BODY_PART_FOOT_TYPE = 4;
    public static final int BODY_PART_HAND_TYPE = 6;
    public static final int BODY_PART_HEAD_TYPE = 0;
    public static final int BODY_PART_LEG_TYPE = 3;
    public static final int BODY_PART_PELVIS_TYPE = 2;
    public static final int BODY_PART_UNKNOWN_TYPE = 7;
    public static final int WELSABEX_FL_FLIPPER_TYPE = 1;
    public static final int WELSABEX_FR_FLIPPER_TYPE = 0;
    public static final int WELSABEX_RL_FLIPPER_TYPE = 3;
    public static final int WELSABEX_RR_FLIPPER_TYPE = 2;

    /**
     * Builds both lookup tables with one put pair per message type, reusing typeId and typeName
     * for each; ten distinct ids and ten distinct names give ten entries in each table, and the
     * two are exact inverses. A repeated id or name would silently replace the earlier entry in
     * one table, because Hashtable.put overwrites an existing key.
     */
    public sensorData_MsgDict()
    {
        nml_enum_info_for_type_names = new NML_ENUM_INFO();
        nml_enum_info_for_type_names.name = "sensorData_MsgDict";
        Hashtable intToStringHash = new Hashtable();
        Hashtable stringToIntHash = new Hashtable();
        // Boxed Integer keys are matched by value, so any Integer holding 14007 later retrieves
        // "RangeScannerData".
        Integer typeId = new Integer(RangeScannerData_TYPE);
        String typeName = "RangeScannerData";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SensorData1D_TYPE);
        typeName = "SensorData1D";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SensorData2D_TYPE);
        typeName = "SensorData2D";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SensorDataArray_TYPE);
        typeName = "SensorDataArray";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SensorDataList_TYPE);
        typeName = "SensorDataList";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SensorDataText_TYPE);
        typeName = "SensorDataText";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SensorDataTextArray_TYPE);
        typeName = "SensorDataTextArray";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SymbolicDataEntity_TYPE);
        typeName = "SymbolicDataEntity";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SymbolicDataFeature_TYPE);
        typeName = "SymbolicDataFeature";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        typeId = new Integer(SymbolicDataHazard_TYPE);
        typeName = "SymbolicDataHazard";
        intToStringHash.put(typeId, typeName);
        stringToIntHash.put(typeName, typeId);
        // Installed only after all ten pairs are in both tables.
        nml_enum_info_for_type_names.int_to_string_hash = intToStringHash;
        nml_enum_info_for_type_names.string_to_int_hash = stringToIntHash;
    }

    /**
     * Dispatches on the converter's msg_type: for 14007 it sets msg_to_update to
     * RangeScannerData_object, calls that object's update with the converter and returns 0; for
     * any id outside the ten, such as SENSOR_DATA_BASE 14000, it returns -1 without touching
     * msg_to_update or calling update.
     */
    public int formatMsg(NMLFormatConverter nmlformatconverter)
    {
        int retval = 0;
        // Runs before the switch on every call, including calls whose type turns out to be
        // unknown.
        nmlformatconverter.check_type_info(nml_enum_info_for_type_names);
        // Case order differs from the constant order; only the values matter for matching.
        switch(nmlformatconverter.msg_type)
        {
        case SensorDataList_TYPE:
            // msg_to_update is assigned before update runs, so the converter already refers to the
            // target object during that call; every case keeps this same two-step order.
            nmlformatconverter.msg_to_update = SensorDataList_object;
            SensorDataList_object.update(nmlformatconverter);
            break;

        case SensorDataArray_TYPE:
            nmlformatconverter.msg_to_update = SensorDataArray_object;
            SensorDataArray_object.update(nmlformatconverter);
            break;

        case SensorDataTextArray_TYPE:
            nmlformatconverter.msg_to_update = SensorDataTextArray_object;
            SensorDataTextArray_object.update(nmlformatconverter);
            break;

        case SensorData1D_TYPE:
            nmlformatconverter.msg_to_update = SensorData1D_object;
            SensorData1D_object.update(nmlformatconverter);
            break;

        case SensorData2D_TYPE:
            nmlformatconverter.msg_to_update = SensorData2D_object;
            SensorData2D_object.update(nmlformatconverter);
            break;

        case SensorDataText_TYPE:
            nmlformatconverter.msg_to_update = SensorDataText_object;
            SensorDataText_object.update(nmlformatconverter);
            break;

        case RangeScannerData_TYPE:
            nmlformatconverter.msg_to_update = RangeScannerData_object;
            RangeScannerData_object.update(nmlformatconverter);
            break;

        case SymbolicDataFeature_TYPE:
            nmlformatconverter.msg_to_update = SymbolicDataFeature_object;
            SymbolicDataFeature_object.update(nmlformatconverter);
            break;

        case SymbolicDataEntity_TYPE:
            nmlformatconverter.msg_to_update = SymbolicDataEntity_object;
            SymbolicDataEntity_object.update(nmlformatconverter);
            break;

        case SymbolicDataHazard_TYPE:
            nmlformatconverter.msg_to_update = SymbolicDataHazard_object;
            SymbolicDataHazard_object.update(nmlformatconverter);
            break;

        default:
            // Unknown type: the only path that yields -1.
            retval = -1;
            break;
        }
        return retval;
    }
}
