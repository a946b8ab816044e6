/*
 * Holds up to MAX_SENSOR_DATA_TEXT_ARRAY texts. The count is converted first and sets how many
 * strings follow.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** An array of sensor texts. */
public class SensorDataTextArray extends NMLmsg {
    public int numElements;
    public String[] text = new String[sensorData_MsgDict.MAX_SENSOR_DATA_TEXT_ARRAY];

    public SensorDataTextArray() {
        super(sensorData_MsgDict.SensorDataTextArray_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        numElements = nml_fc.update(numElements);
        // Each of the first numElements strings is converted on its own; the test shows an unset
        // slot within the count comes back as an empty string.
        for (int i = 0; i < numElements; i++) {
            text[i] = nml_fc.update(text[i]);
        }
    }
}
