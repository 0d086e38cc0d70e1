/*
 * Device model name strings, held in non-final public static fields that any code may reassign.
 */
package deve.file.gallery.base;

public class PhoneModels {

    public static String MODEL_P7_L00 = "HUAWEI P7-L00";
    public static String MODEL_CHE1_CL20 = "Che1-CL20";

    public static String MODEL_FRD_AL00 = "FRD-AL00";
    public static String MODEL_TAG_AL00 = "HUAWEI TAG-AL00";
    public static String MODEL_PLK_AL10 = "PLK-AL10";

    public static String MODEL_KIW_AL10 = "KIW-AL10";
}
