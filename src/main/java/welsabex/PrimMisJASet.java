/*
 * Holds the controller's settings. Unlike the command classes, update converts only cycle time and
 * then debug, and makes no call to a base class update.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** Settings of the mission joint-actuator primitive controller. */
public class PrimMisJASet extends NMLmsg {
    public double cycleTime;
    public int debug;

    public PrimMisJASet() {
        super(primMisJA_MsgDict.PrimMisJASet_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        cycleTime = nml_fc.update(cycleTime);
        debug = nml_fc.update(debug);
    }
}
