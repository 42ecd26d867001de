/*
 * Prints, for each module name passed as an argument, the processor option selecting that module
 * and the generated root and interceptor class names with the interfaces they implement.
 */
import com.mimemex.vrouter_compiler.utils.Constant;

public class GeneratedNames {

    public static void main(String[] args) {
        String prefix = Constant.PACKAGE_OF_GENERATE_FILE + ".";
        // With no arguments nothing is printed.
        for (String module : args) {
            System.out.println("-A" + Constant.ARGUMENTS_NAME + "=" + module);
            System.out.println(prefix + Constant.NAME_OF_ROOT + module + " implements " + Constant.IROUTE_ROOT);
            System.out.println(prefix + Constant.NAME_OF_INTERCEPTOR + module + " implements " + Constant.IINTERCEPTOR_GROUP);
        }
    }
}
