/*
 * Carries a speed and a steering angle. Update converts them after the base command fields,
 * velocity before steerAngle.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Drive command for Ackerman steering. */
public class ServoMobJACmdAckerman extends RCSCmdMsg {
    public double velocity, steerAngle;

    public ServoMobJACmdAckerman() {
        super(servoMobJA_MsgDict.ServoMobJACmdAckerman_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        velocity = nml_fc.update(velocity);
        steerAngle = nml_fc.update(steerAngle);
    }
}
