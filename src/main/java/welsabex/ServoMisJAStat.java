package welsabex;

import rcs.nml.RCSStatMsg;

/** Status of the mission joint-actuator servo controller. */
public class ServoMisJAStat extends RCSStatMsg {
    public ServoMisJAStat() {
        super(servoMisJA_MsgDict.ServoMisJAStat_TYPE);
    }
}
