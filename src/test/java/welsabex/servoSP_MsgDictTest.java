/*
 * Checks the servo SP message dictionary: decoding of each type, an exact round trip of a set
 * message through the text line, and decoding of an unknown type and of one type twice.
 */
package welsabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.nml.NMLFormatConverter;

public class servoSP_MsgDictTest {
    private final servoSP_MsgDict dict = new servoSP_MsgDict();

    @Test
    public void everyTypeDecodesToItsClass() {
        MsgDictChecks.everyTypeDecodes(dict, 9);
    }

    @Test
    public void setSurvivesEncodeAndDecode() {
        ServoSPSet sent = new ServoSPSet();
        sent.cycleTime = 0.2;
        sent.debug = 1;
        sent.numSensors = 2;
        sent.sensorType[0] = servoSP_MsgDict.SERVO_SP_SONAR_SENSOR;
        sent.sensorType[1] = servoSP_MsgDict.SERVO_SP_CAMERA_SENSOR;
        // Fills 2 * SERVO_SP_SENSOR_PARAMETER_MAX entries, one block for each of the two sensors;
        // the expected line shows these as twelve values, 0.5 through 11.5.
        for (int i = 0; i < 2 * servoSP_MsgDict.SERVO_SP_SENSOR_PARAMETER_MAX; i++) {
            sent.sensorParameter[i] = i + 0.5;
        }
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        String line = nml_fc.encode(sent);
        // No serial number follows type 2301: the fields are cycleTime 0.2, debug 1, numSensors 2,
        // then sonar 1 and camera 11 as the two sensor types.
        assertEquals("2301,0.2,1,2,1,11,0.5,1.5,2.5,3.5,4.5,5.5,6.5,7.5,8.5,9.5,10.5,11.5", line);
        ServoSPSet got = (ServoSPSet) nml_fc.decode(dict, line);
        assertEquals(0.2, got.cycleTime, 0.0);
        assertEquals(1, got.debug);
        assertEquals(2, got.numSensors);
        assertArrayEquals(sent.sensorType, got.sensorType);
        assertArrayEquals(sent.sensorParameter, got.sensorParameter, 0.0);
    }

    @Test
    public void unknownTypeGivesNull() {
        MsgDictChecks.unknownTypeKeepsLast(dict, "2005,9", 2000);
    }

    @Test
    public void sameTypeReusesOneObject() {
        MsgDictChecks.secondDecodeOverwritesFirst(dict, "2101,2005,9,2,2", "2101,2001,10,1,3");
    }
}
