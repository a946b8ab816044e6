// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

import java.util.Hashtable;

/** A dictionary's type id to name table and its reverse. */
public class NML_ENUM_INFO {
    public String name;
    public Hashtable int_to_string_hash;
    public Hashtable string_to_int_hash;
}
