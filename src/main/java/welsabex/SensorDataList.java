/*
 * Holds a counted list of values. Update converts numElements first and then that many entries of
 * data, which must not exceed MAX_SENSOR_DATA_LIST.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** A list of sensor values. */
public class SensorDataList extends NMLmsg {
    public int numElements;
    public double[] data = new double[sensorData_MsgDict.MAX_SENSOR_DATA_LIST];

    public SensorDataList() {
        super(sensorData_MsgDict.SensorDataList_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        numElements = nml_fc.update(numElements);
        nml_fc.update(data, numElements);
    }
}
