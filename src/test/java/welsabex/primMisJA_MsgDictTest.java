/*
 * Checks the primitive mission joint-actuator dictionary through a converter. The shared checks
 * cover the type table, unknown ids and object reuse, and one round trip shows how a counted joint
 * move is laid out on the line.
 */
package welsabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import rcs.nml.NMLFormatConverter;

public class primMisJA_MsgDictTest {
    private final primMisJA_MsgDict dict = new primMisJA_MsgDict();

    @Test
    public void everyTypeDecodesToItsClass() {
        // 13 matches the thirteen PrimMisJA message classes, each of which must have one id in the
        // table.
        MsgDictChecks.everyTypeDecodes(dict, 13);
    }

    @Test
    public void moveJointSurvivesEncodeAndDecode() {
        PrimMisJACmdMoveJoint sent = new PrimMisJACmdMoveJoint();
        sent.serial_number = 5;
        sent.misPkgNum = 2;
        sent.numLinks = 3;
        sent.linkValue[0] = 0.25;
        sent.linkValue[1] = -1.5;
        sent.linkValue[2] = 3.0;
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        String line = nml_fc.encode(sent);
        // The line is type 7006, serial 5, package 2, count 3, then only the three set link
        // values; the array slots past numLinks are not written.
        assertEquals("7006,5,2,3,0.25,-1.5,3.0", line);
        PrimMisJACmdMoveJoint got = (PrimMisJACmdMoveJoint) nml_fc.decode(dict, line);
        assertEquals(5, got.serial_number);
        assertEquals(2, got.misPkgNum);
        assertEquals(3, got.numLinks);
        assertArrayEquals(sent.linkValue, got.linkValue, 0.0);
    }

    @Test
    public void unknownTypeGivesNull() {
        // A known line is decoded first so the check can see that the unknown id 7999 returns null
        // and leaves the converter on that earlier message.
        MsgDictChecks.unknownTypeKeepsLast(dict, "7008,4", 7999);
    }

    @Test
    public void sameTypeReusesOneObject() {
        // Both lines share type id 7101, so the second decode must return the same object, and
        // encoding that object must give back exactly the second line.
        MsgDictChecks.secondDecodeOverwritesFirst(dict, "7101,7006,1,1,2", "7101,7007,2,2,3");
    }
}
