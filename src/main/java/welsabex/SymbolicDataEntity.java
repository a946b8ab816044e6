package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** An entity seen, such as a body part, and where it is. */
public class SymbolicDataEntity extends NMLmsg {
    /** BODY_PART_*_TYPE. */
    public int bodyPartType;
    public double x, y, z;

    public SymbolicDataEntity() {
        super(sensorData_MsgDict.SymbolicDataEntity_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        bodyPartType = nml_fc.update(bodyPartType);
        x = nml_fc.update(x);
        y = nml_fc.update(y);
        z = nml_fc.update(z);
    }
}
