/*
 * Holds a grid in a flat array. Row r, column c sits at r * numCols + c.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Two-dimensional sensor data, row by row. */
public class SensorData2D extends NMLmsg {
    public int numRows, numCols;
    public double[] data = new double[sensorData_MsgDict.MAX_SENSOR_DATA_2D];

    public SensorData2D() {
        super(sensorData_MsgDict.SensorData2D_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        numRows = nml_fc.update(numRows);
        numCols = nml_fc.update(numCols);
        // Both dimensions are read before this call, so the product is known here; with 2 rows of
        // 3 columns, data[0] to data[5] are converted, and the product must stay within
        // MAX_SENSOR_DATA_2D.
        nml_fc.update(data, numRows * numCols);
    }
}
