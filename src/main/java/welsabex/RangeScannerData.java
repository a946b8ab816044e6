/*
 * Holds one scan of ranges. Update converts the count first and then only that many entries of
 * range, so numRanges must stay within MAX_SENSOR_DATA_1D.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** The ranges read by a range scanner. */
public class RangeScannerData extends NMLmsg {
    public int numRanges;
    public double[] range = new double[sensorData_MsgDict.MAX_SENSOR_DATA_1D];

    public RangeScannerData() {
        super(sensorData_MsgDict.RangeScannerData_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        numRanges = nml_fc.update(numRanges);
        nml_fc.update(range, numRanges);
    }
}
