/*
 * Checks the sensor data dictionary through a converter. Besides the shared checks, it runs a
 * round trip of a feature, whose parameter array is fixed-length, and of a text array whose texts
 * hold commas, backslashes and blanks.
 */
package welsabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import rcs.nml.NMLFormatConverter;

public class sensorData_MsgDictTest {
    private final sensorData_MsgDict dict = new sensorData_MsgDict();

    @Test
    public void everyTypeDecodesToItsClass() {
        // 10 matches the ten sensor data message classes, each of which needs one id in the table.
        MsgDictChecks.everyTypeDecodes(dict, 10);
    }

    @Test
    public void featureSurvivesEncodeAndDecode() {
        SymbolicDataFeature sent = new SymbolicDataFeature();
        sent.featureType = sensorData_MsgDict.BUILDING;
        sent.shape = sensorData_MsgDict.WELSABEX_POLYGON;
        sent.numVerts = 3;
        sent.x[0] = 1.0;
        sent.x[1] = 2.0;
        sent.x[2] = 3.0;
        sent.y[0] = -1.0;
        sent.y[1] = -2.0;
        sent.y[2] = -3.0;
        sent.parameter[sensorData_MsgDict.SYMBOLIC_DATA_BUILDING_ID] = 7.0;
        sent.parameter[sensorData_MsgDict.SYMBOLIC_DATA_BUILDING_HEIGHT] = 12.5;
        // Setting the last slot checks that the whole parameter array is sent, not a counted
        // prefix like x and y.
        sent.parameter[sensorData_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX - 1] = 0.5;
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        String line = nml_fc.encode(sent);
        // The line is type 15001, featureType and shape as 4 and 2, count 3, the three x then the
        // three y, then all eight parameters: 7.0 and 12.5 in the id and height slots, zeros, and
        // 0.5 last.
        assertEquals("15001,4,2,3,1.0,2.0,3.0,-1.0,-2.0,-3.0,7.0,12.5,0.0,0.0,0.0,0.0,0.0,0.5",
            line);
        SymbolicDataFeature got = (SymbolicDataFeature) nml_fc.decode(dict, line);
        assertEquals(sensorData_MsgDict.BUILDING, got.featureType);
        assertEquals(sensorData_MsgDict.WELSABEX_POLYGON, got.shape);
        assertEquals(3, got.numVerts);
        assertArrayEquals(sent.x, got.x, 0.0);
        assertArrayEquals(sent.y, got.y, 0.0);
        assertArrayEquals(sent.parameter, got.parameter, 0.0);
    }

    @Test
    public void textsKeepCommasBackslashesAndBlanks() {
        SensorDataTextArray sent = new SensorDataTextArray();
        // Three texts are counted but only two are set, so the third slot is sent unset and must
        // come back as an empty string.
        sent.numElements = 3;
        sent.text[0] = "door open, left";
        sent.text[1] = "C:\\logs\\";
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        SensorDataTextArray got = (SensorDataTextArray) nml_fc.decode(dict, nml_fc.encode(sent));
        assertEquals(3, got.numElements);
        assertArrayEquals(new String[] {"door open, left", "C:\\logs\\", ""},
            Arrays.copyOf(got.text, 3));
    }

    @Test
    public void unknownTypeGivesNull() {
        // The known line carries a blank inside its text; the id 16001 is not in the table, so its
        // decode gives null.
        MsgDictChecks.unknownTypeKeepsLast(dict, "14006,hello there", 16001);
    }

    @Test
    public void sameTypeReusesOneObject() {
        // Both lines use type 14003, the first with two texts and the second with one text holding
        // a blank. Re-encoding the reused object must give exactly the second line, even though it
        // once held two texts.
        MsgDictChecks.secondDecodeOverwritesFirst(dict, "14003,2,alpha,beta",
            "14003,1,gamma delta");
    }
}
