package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the mission joint-actuator servo controller: its debug setting. */
public class ServoMisJACfgDebug extends RCSCmdMsg {
    /** SERVO_MIS_JA_DEBUG_ALL turns all on. */
    public int debug;

    public ServoMisJACfgDebug() {
        super(servoMisJA_MsgDict.ServoMisJACfgDebug_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        debug = nml_fc.update(debug);
    }
}
