/*
 * Places the vehicle at a full pose. After the base command fields, update converts position x, y,
 * z and then roll, pitch and yaw, in that fixed order.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCSCmdMsg;

/** Config that moves the vehicle to a pose. */
public class ServoMobJACfgTeleport extends RCSCmdMsg {
    public double x, y, z, roll, pitch, yaw;

    public ServoMobJACfgTeleport() {
        super(servoMobJA_MsgDict.ServoMobJACfgTeleport_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        super.update(nml_fc);
        x = nml_fc.update(x);
        y = nml_fc.update(y);
        z = nml_fc.update(z);
        roll = nml_fc.update(roll);
        pitch = nml_fc.update(pitch);
        yaw = nml_fc.update(yaw);
    }
}
