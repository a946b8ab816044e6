/*
 * Checks the servo MobJA message dictionary: decoding of each type, an exact round trip of a
 * flip-skid command through the text line, and decoding of an unknown type and of one type twice.
 */
package welsabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.nml.NMLFormatConverter;

public class servoMobJA_MsgDictTest {
    private final servoMobJA_MsgDict dict = new servoMobJA_MsgDict();

    @Test
    public void everyTypeDecodesToItsClass() {
        MsgDictChecks.everyTypeDecodes(dict, 19);
    }

    @Test
    public void flipSkidSurvivesEncodeAndDecode() {
        ServoMobJACmdFlipSkid sent = new ServoMobJACmdFlipSkid();
        sent.serial_number = 3;
        sent.leftVel = 1.25;
        sent.rightVel = -1.25;
        sent.flipperPos[servoMobJA_MsgDict.WELSABEX_FR_FLIPPER_TYPE] = 0.1;
        sent.flipperPos[servoMobJA_MsgDict.WELSABEX_FL_FLIPPER_TYPE] = 0.2;
        sent.flipperPos[servoMobJA_MsgDict.WELSABEX_RR_FLIPPER_TYPE] = 0.3;
        sent.flipperPos[servoMobJA_MsgDict.WELSABEX_RL_FLIPPER_TYPE] = 0.4;
        // One converter serves both ways: encode clears the decode fields, and decode reloads them
        // from the line.
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        String line = nml_fc.encode(sent);
        // After type 4007 and serial 3 come both track velocities, then the flipper positions in
        // FR, FL, RR, RL order; Double.toString writes values like 1.25 exactly, which lets the
        // checks use a zero tolerance.
        assertEquals("4007,3,1.25,-1.25,0.1,0.2,0.3,0.4", line);
        ServoMobJACmdFlipSkid got = (ServoMobJACmdFlipSkid) nml_fc.decode(dict, line);
        assertEquals(3, got.serial_number);
        assertEquals(1.25, got.leftVel, 0.0);
        assertEquals(-1.25, got.rightVel, 0.0);
        assertArrayEquals(sent.flipperPos, got.flipperPos, 0.0);
    }

    @Test
    public void unknownTypeGivesNull() {
        MsgDictChecks.unknownTypeKeepsLast(dict, "4006,7,0.5,-0.5", 4999);
    }

    @Test
    public void sameTypeReusesOneObject() {
        MsgDictChecks.secondDecodeOverwritesFirst(dict, "4006,7,0.5,-0.5", "4006,8,1.0,2.0");
    }
}
