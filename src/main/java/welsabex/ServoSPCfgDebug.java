package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config for the sensor processing servo controller: its debug setting. */
public class ServoSPCfgDebug extends RCSCmdMsg {
    public int debug;

    public ServoSPCfgDebug() {
        super(servoSP_MsgDict.ServoSPCfgDebug_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        debug = nml_fc.update(debug);
    }
}
