/*
 * Holds string constants: fully qualified names of the Android Activity type, the router
 * annotations and template interfaces, plus method names and the pieces used to build generated
 * class names.
 */
package com.mimemex.vrouter_compiler.utils;

public class Constant {

    public static final String ACTIVITY = "android.app.Activity";
    /**
     * Annotation types are held as plain strings, so they must match the annotations' package and
     * class names exactly.
     */
    public static final String ANNOTATION_TYPE_ROUTE = "com.mimemex.vrouter_annotation.Route";
    public static final String ANNOTATION_TYPE_INTERCEPTOR = "com.mimemex.vrouter_annotation.Interceptor";

    public static final String IROUTE_GROUP = "com.mimemex.vrouter_api.template.IRouteGroup";
    public static final String IROUTE_ROOT = "com.mimemex.vrouter_api.template.IRouteRoot";
    public static final String IINTERCEPTOR_GROUP = "com.mimemex.vrouter_api.template.IInterceptorGroup";
    public static final String IINTERCEPTOR= "com.mimemex.vrouter_api.template.IInterceptor";


    /**
     * 获取Compiler传递的参数，用于区分生成路由表在那个moudle
     */
    public static final String ARGUMENTS_NAME = "moduleName";

    /**
     * Method names are kept as strings, so renaming the interface method means changing these too.
     */
    public static final String METHOD_LOAD_INTO = "loadInto";
    public static final String METHOD_LOAD_EXTRA = "loadExtra";
    public static final String SEPARATOR = "_";

    /**
     * 项目标志
     */
    public static final String PROJECT = "VioRouter";
    /**
     * These are built from the constants above, so NAME_OF_GROUP evaluates to "VioRouter_Group_"
     * and NAME_OF_ROOT to "VioRouter_Root_".
     */
    public static final String NAME_OF_GROUP = PROJECT + SEPARATOR + "Group_";
    public static final String NAME_OF_ROOT = PROJECT + SEPARATOR + "Root_";
    public static final String NAME_OF_INTERCEPTOR = PROJECT + SEPARATOR + "Interceptor_";


    /**
     * 需要生成的包结构的路径
     */
    public static final String PACKAGE_OF_GENERATE_FILE = "com.mimemex.vrouter.routes";



}
