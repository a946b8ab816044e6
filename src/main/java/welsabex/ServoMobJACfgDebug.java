package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the mobility servo controller: its debug setting. */
public class ServoMobJACfgDebug extends RCSCmdMsg {
    /** SERVO_MOB_JA_DEBUG_ALL turns all on. */
    public int debug;

    public ServoMobJACfgDebug() {
        super(servoMobJA_MsgDict.ServoMobJACfgDebug_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        debug = nml_fc.update(debug);
    }
}
