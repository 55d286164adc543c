/*
 * Four constants whose names and values all repeat fields of CoreResourceIds, for example
 * ID_7F040055 = 2130968661.
 */
package com.talnetix.concraft.japan;

public final class ResourceIdsSetM {
    public static final int ID_7F040055 = 2130968661;
    public static final int ID_7F040049 = 2130968649;
    public static final int ID_7F040057 = 2130968663;
    public static final int ID_7F04004A = 2130968650;

    public ResourceIdsSetM(){} 
}
