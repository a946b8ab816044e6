package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSStatMsg;

/** Status of a ground vehicle: its left and right velocities. */
public class ServoMobJAStatGrdVeh extends RCSStatMsg {
    public double leftVel, rightVel;

    public ServoMobJAStatGrdVeh() {
        super(servoMobJA_MsgDict.ServoMobJAStatGrdVeh_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        leftVel = nml_fc.update(leftVel);
        rightVel = nml_fc.update(rightVel);
    }
}
