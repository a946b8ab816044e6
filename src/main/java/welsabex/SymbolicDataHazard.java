package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** A hazard seen, such as an IED, and where it is. */
public class SymbolicDataHazard extends NMLmsg {
    /** IED. */
    public int hazardType;
    public double x, y, z;
    /** Indexed by SYMBOLIC_DATA_IED_ID and SYMBOLIC_DATA_IED_CLASS. */
    public double[] parameter = new double[sensorData_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX];

    public SymbolicDataHazard() {
        super(sensorData_MsgDict.SymbolicDataHazard_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        hazardType = nml_fc.update(hazardType);
        x = nml_fc.update(x);
        y = nml_fc.update(y);
        z = nml_fc.update(z);
        nml_fc.update(parameter, sensorData_MsgDict.SYMBOLIC_DATA_PARAMETERS_MAX);
    }
}
