package welsabex;

import rcs.nml.RCSStatMsg;

/** Status of the mobility servo controller. */
public class ServoMobJAStat extends RCSStatMsg {
    public ServoMobJAStat() {
        super(servoMobJA_MsgDict.ServoMobJAStat_TYPE);
    }
}
