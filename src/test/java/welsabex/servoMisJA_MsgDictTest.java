/*
 * Checks the servo MisJA message dictionary: decoding of each type, an exact round trip of a move
 * command through the text line, and decoding of an unknown type and of one type twice.
 */
package welsabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.nml.NMLFormatConverter;

public class servoMisJA_MsgDictTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with a fresh
     * dictionary.
     */
    private final servoMisJA_MsgDict dict = new servoMisJA_MsgDict();

    @Test
    public void everyTypeDecodesToItsClass() {
        MsgDictChecks.everyTypeDecodes(dict, 9);
    }

    @Test
    public void moveSurvivesEncodeAndDecode() {
        ServoMisJACmdMove sent = new ServoMisJACmdMove();
        sent.serial_number = 4;
        sent.misPkgNum = 1;
        sent.numLinks = 2;
        sent.cmdType[0] = servoMisJA_MsgDict.SERVO_MIS_JA_LINK_CMD_TORQUE_TYPE;
        sent.cmdType[1] = servoMisJA_MsgDict.SERVO_MIS_JA_LINK_CMD_VELOCITY_TYPE;
        sent.value[0] = 0.5;
        sent.value[1] = -0.75;
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        String line = nml_fc.encode(sent);
        // Fields follow the type id in update order: serial 4, misPkgNum 1, numLinks 2, then only
        // numLinks entries of cmdType (torque 2, velocity 1) and then of value.
        assertEquals("3005,4,1,2,2,1,0.5,-0.75", line);
        ServoMisJACmdMove got = (ServoMisJACmdMove) nml_fc.decode(dict, line);
        assertEquals(4, got.serial_number);
        assertEquals(1, got.misPkgNum);
        assertEquals(2, got.numLinks);
        assertArrayEquals(sent.cmdType, got.cmdType);
        assertArrayEquals(sent.value, got.value, 0.0);
    }

    @Test
    public void unknownTypeGivesNull() {
        MsgDictChecks.unknownTypeKeepsLast(dict, "3201,5,0.02", 3009);
    }

    @Test
    public void sameTypeReusesOneObject() {
        MsgDictChecks.secondDecodeOverwritesFirst(dict, "3301,0.1,-1,2,1,0", "3301,0.2,3,1,2");
    }
}
