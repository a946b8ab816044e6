/*
 * Moves each link of one mission package in its own mode. cmdType[i] and value[i] describe link i,
 * and numLinks must not exceed SERVO_MIS_JA_LINK_MAX.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Command to move a mission package's links, each by value, velocity or torque. */
public class ServoMisJACmdMove extends RCSCmdMsg {
    public int misPkgNum;
    public int numLinks;
    /** SERVO_MIS_JA_LINK_CMD_*_TYPE. */
    public int[] cmdType = new int[servoMisJA_MsgDict.SERVO_MIS_JA_LINK_MAX];
    public double[] value = new double[servoMisJA_MsgDict.SERVO_MIS_JA_LINK_MAX];

    public ServoMisJACmdMove() {
        super(servoMisJA_MsgDict.ServoMisJACmdMove_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        misPkgNum = nml_fc.update(misPkgNum);
        numLinks = nml_fc.update(numLinks);
        // All numLinks types go out before all numLinks values, so 2 links give type0, type1,
        // value0, value1 and not interleaved pairs.
        nml_fc.update(cmdType, numLinks);
        nml_fc.update(value, numLinks);
    }
}
