/*
 * Holds a counted run of values. Update converts numElements before the data, and only that many
 * entries cross the wire, so numElements must not exceed MAX_SENSOR_DATA_1D.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** One-dimensional sensor data. */
public class SensorData1D extends NMLmsg {
    public int numElements;
    public double[] data = new double[sensorData_MsgDict.MAX_SENSOR_DATA_1D];

    public SensorData1D() {
        super(sensorData_MsgDict.SensorData1D_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        numElements = nml_fc.update(numElements);
        nml_fc.update(data, numElements);
    }
}
