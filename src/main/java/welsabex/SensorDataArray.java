/*
 * Holds numElements fixed-size tuples packed end to end in one flat array, so value k of tuple i
 * is at i * MAX_SENSOR_DATA_ARRAY_TUPLE + k.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** An array of sensor value tuples. */
public class SensorDataArray extends NMLmsg {
    public int numElements;
    /** numElements tuples of MAX_SENSOR_DATA_ARRAY_TUPLE values. */
    public double[] data =
        new double[sensorData_MsgDict.MAX_SENSOR_DATA_ARRAY
            * sensorData_MsgDict.MAX_SENSOR_DATA_ARRAY_TUPLE];

    public SensorDataArray() {
        super(sensorData_MsgDict.SensorDataArray_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        numElements = nml_fc.update(numElements);
        // The count is in tuples, not values: with 3 tuples, 3 * MAX_SENSOR_DATA_ARRAY_TUPLE
        // values are converted, and numElements must stay within MAX_SENSOR_DATA_ARRAY.
        nml_fc.update(data, numElements * sensorData_MsgDict.MAX_SENSOR_DATA_ARRAY_TUPLE);
    }
}
