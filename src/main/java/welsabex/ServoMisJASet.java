/*
 * Holds the servo controller's settings and each link's joint type. Update converts cycle time,
 * debug and then the link count, with no base class call.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Settings of the mission joint-actuator servo controller. */
public class ServoMisJASet extends NMLmsg {
    public double cycleTime;
    public int debug;
    public int numLinks;
    /** SERVO_MIS_JA_*_JOINT_TYPE. */
    public int[] jointType = new int[servoMisJA_MsgDict.SERVO_MIS_JA_LINK_MAX];

    public ServoMisJASet() {
        super(servoMisJA_MsgDict.ServoMisJASet_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        cycleTime = nml_fc.update(cycleTime);
        debug = nml_fc.update(debug);
        numLinks = nml_fc.update(numLinks);
        // Only the first numLinks joint types are converted, which is why numLinks must be read
        // before this line.
        nml_fc.update(jointType, numLinks);
    }
}
