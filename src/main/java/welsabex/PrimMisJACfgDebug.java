package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the mission joint-actuator primitive controller: its debug setting. */
public class PrimMisJACfgDebug extends RCSCmdMsg {
    /** SERVO_MIS_JA_DEBUG_ALL turns all on. */
    public int debug;

    public PrimMisJACfgDebug() {
        super(primMisJA_MsgDict.PrimMisJACfgDebug_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        debug = nml_fc.update(debug);
    }
}
