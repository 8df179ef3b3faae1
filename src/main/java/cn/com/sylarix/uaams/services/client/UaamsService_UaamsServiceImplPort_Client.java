/*
 * Runs every remote operation of the user and permission service once from the command line,
 * mainly to check that the endpoint answers. It first works out which WSDL to load: the first
 * argument is tried as a local file, then as a URL, and otherwise the built-in default is used. It
 * then builds one service object and takes one port proxy from it, and every block below calls its
 * operation through that same port in turn, printing what comes back. Any exception from a call
 * leaves main at once because main declares throws Exception, so the later calls do not run. The
 * process ends with an explicit exit.
 */
package cn.com.sylarix.uaams.services.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class UaamsService_UaamsServiceImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://impl.service.uaams.sylarix.com.cn/", "UaamsServiceImplService");

    /**
     * The private constructor stops anyone creating an instance, since only the static main method
     * is meant to be used.
     */
    private UaamsService_UaamsServiceImplPort_Client() {
    }

    /**
     * args is optional: with no arguments the default WSDL location is used, and only args[0] is
     * ever read.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location so that wsdlURL always holds a value, even when no
        // argument is given or the argument cannot be parsed.
        URL wsdlURL = UaamsServiceImplService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
        
        // The WSDL is read when this object is built, so a location that cannot be reached fails
        // here, before any operation is called.
        UaamsServiceImplService ss = new UaamsServiceImplService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy, and each call is a separate remote
        // request.
        UaamsService port = ss.getUaamsServiceImplPort();  
        
        {
        // Each operation sits in its own brace block, so its argument and result names cannot
        // clash with those of another block; the empty strings are sent exactly as written.
        System.out.println("Invoking getForgotPassword...");
        java.lang.String _getForgotPassword_arg0 = "";
        java.lang.String _getForgotPassword_arg1 = "";
        java.lang.String _getForgotPassword_arg2 = "";
        // UaamsUserVO does not override toString, so the line below prints the class name and hash
        // code, not the field values.
        cn.com.sylarix.uaams.services.client.UaamsUserVO _getForgotPassword__return = port.getForgotPassword(_getForgotPassword_arg0, _getForgotPassword_arg1, _getForgotPassword_arg2);
        System.out.println("getForgotPassword.result=" + _getForgotPassword__return);


        }
        {
        System.out.println("Invoking getRolesByUser...");
        java.lang.String _getRolesByUser_arg0 = "";
        java.lang.String _getRolesByUser_arg1 = "";
        java.lang.String _getRolesByUser_arg2 = "";
        java.lang.String _getRolesByUser_arg3 = "";
        // The returned list is printed with its own toString, so an empty result shows as "[]".
        java.util.List<UaamsRoleVO> _getRolesByUser__return = port.getRolesByUser(_getRolesByUser_arg0, _getRolesByUser_arg1, _getRolesByUser_arg2, _getRolesByUser_arg3);
        System.out.println("getRolesByUser.result=" + _getRolesByUser__return);


        }
        {
        System.out.println("Invoking getAllUserInfoByApp...");
        java.lang.String _getAllUserInfoByApp_arg0 = "";
        java.lang.String _getAllUserInfoByApp_arg1 = "";
        java.lang.String _getAllUserInfoByApp_arg2 = "";
        java.lang.String _getAllUserInfoByApp_arg3 = "";
        java.lang.String _getAllUserInfoByApp_arg4 = "";
        java.util.List<UaamsUserVO> _getAllUserInfoByApp__return = port.getAllUserInfoByApp(_getAllUserInfoByApp_arg0, _getAllUserInfoByApp_arg1, _getAllUserInfoByApp_arg2, _getAllUserInfoByApp_arg3, _getAllUserInfoByApp_arg4);
        System.out.println("getAllUserInfoByApp.result=" + _getAllUserInfoByApp__return);


        }
        {
        System.out.println("Invoking getDataPermissionsByUser...");
        java.lang.String _getDataPermissionsByUser_arg0 = "";
        java.lang.String _getDataPermissionsByUser_arg1 = "";
        java.lang.String _getDataPermissionsByUser_arg2 = "";
        java.lang.String _getDataPermissionsByUser_arg3 = "";
        java.util.List<UaamsDataPermissionVO> _getDataPermissionsByUser__return = port.getDataPermissionsByUser(_getDataPermissionsByUser_arg0, _getDataPermissionsByUser_arg1, _getDataPermissionsByUser_arg2, _getDataPermissionsByUser_arg3);
        System.out.println("getDataPermissionsByUser.result=" + _getDataPermissionsByUser__return);


        }
        {
        System.out.println("Invoking getAllUserInfo...");
        java.lang.String _getAllUserInfo_arg0 = "";
        java.lang.String _getAllUserInfo_arg1 = "";
        java.util.List<UaamsUserVO> _getAllUserInfo__return = port.getAllUserInfo(_getAllUserInfo_arg0, _getAllUserInfo_arg1);
        System.out.println("getAllUserInfo.result=" + _getAllUserInfo__return);


        }
        {
        System.out.println("Invoking setAngleAndDimensions...");
        java.lang.String _setAngleAndDimensions_arg0 = "";
        java.lang.String _setAngleAndDimensions_arg1 = "";
        // For this operation the object and list arguments are null, while the string arguments
        // are empty, so the call tests the service with no angle, dimension or operation data.
        cn.com.sylarix.uaams.services.client.UaamsAngleVO _setAngleAndDimensions_arg2 = null;
        java.util.List<UaamsDimensionVO> _setAngleAndDimensions_arg3 = null;
        java.util.List<UaamsDBOperationVO> _setAngleAndDimensions_arg4 = null;
        java.lang.String _setAngleAndDimensions_arg5 = "";
        // The result is a primitive boolean, so it always prints true or false and never null.
        boolean _setAngleAndDimensions__return = port.setAngleAndDimensions(_setAngleAndDimensions_arg0, _setAngleAndDimensions_arg1, _setAngleAndDimensions_arg2, _setAngleAndDimensions_arg3, _setAngleAndDimensions_arg4, _setAngleAndDimensions_arg5);
        System.out.println("setAngleAndDimensions.result=" + _setAngleAndDimensions__return);


        }
        {
        System.out.println("Invoking getBusiFunctionByRole...");
        java.lang.String _getBusiFunctionByRole_arg0 = "";
        java.lang.String _getBusiFunctionByRole_arg1 = "";
        java.lang.String _getBusiFunctionByRole_arg2 = "";
        java.lang.String _getBusiFunctionByRole_arg3 = "";
        java.util.List<UaamsMenuFunVO> _getBusiFunctionByRole__return = port.getBusiFunctionByRole(_getBusiFunctionByRole_arg0, _getBusiFunctionByRole_arg1, _getBusiFunctionByRole_arg2, _getBusiFunctionByRole_arg3);
        System.out.println("getBusiFunctionByRole.result=" + _getBusiFunctionByRole__return);


        }
        {
        System.out.println("Invoking setAngleDimensions...");
        java.lang.String _setAngleDimensions_arg0 = "";
        java.lang.String _setAngleDimensions_arg1 = "";
        java.util.List<UaamsAngleVO> _setAngleDimensions_arg2 = null;
        java.lang.String _setAngleDimensions_arg3 = "";
        boolean _setAngleDimensions__return = port.setAngleDimensions(_setAngleDimensions_arg0, _setAngleDimensions_arg1, _setAngleDimensions_arg2, _setAngleDimensions_arg3);
        System.out.println("setAngleDimensions.result=" + _setAngleDimensions__return);


        }
        {
        System.out.println("Invoking getUserInfo...");
        java.lang.String _getUserInfo_arg0 = "";
        java.lang.String _getUserInfo_arg1 = "";
        java.lang.String _getUserInfo_arg2 = "";
        java.lang.String _getUserInfo_arg3 = "";
        java.lang.String _getUserInfo_arg4 = "";
        cn.com.sylarix.uaams.services.client.UaamsUserVO _getUserInfo__return = port.getUserInfo(_getUserInfo_arg0, _getUserInfo_arg1, _getUserInfo_arg2, _getUserInfo_arg3, _getUserInfo_arg4);
        System.out.println("getUserInfo.result=" + _getUserInfo__return);


        }
        {
        System.out.println("Invoking setApplications...");
        java.lang.String _setApplications_arg0 = "";
        java.lang.String _setApplications_arg1 = "";
        // The application list is null as well, so the service receives no application entries.
        java.util.List<UaamsApplicationVO> _setApplications_arg2 = null;
        boolean _setApplications__return = port.setApplications(_setApplications_arg0, _setApplications_arg1, _setApplications_arg2);
        System.out.println("setApplications.result=" + _setApplications__return);


        }
        {
        System.out.println("Invoking getDataPermissionsByRole...");
        java.lang.String _getDataPermissionsByRole_arg0 = "";
        java.lang.String _getDataPermissionsByRole_arg1 = "";
        java.lang.String _getDataPermissionsByRole_arg2 = "";
        java.lang.String _getDataPermissionsByRole_arg3 = "";
        java.util.List<UaamsDataPermissionVO> _getDataPermissionsByRole__return = port.getDataPermissionsByRole(_getDataPermissionsByRole_arg0, _getDataPermissionsByRole_arg1, _getDataPermissionsByRole_arg2, _getDataPermissionsByRole_arg3);
        System.out.println("getDataPermissionsByRole.result=" + _getDataPermissionsByRole__return);


        }
        {
        System.out.println("Invoking validateUser...");
        java.lang.String _validateUser_arg0 = "";
        java.lang.String _validateUser_arg1 = "";
        java.lang.String _validateUser_arg2 = "";
        java.lang.String _validateUser_arg3 = "";
        // This check receives four empty strings, so a result of false is what is expected unless
        // the service accepts blank input.
        boolean _validateUser__return = port.validateUser(_validateUser_arg0, _validateUser_arg1, _validateUser_arg2, _validateUser_arg3);
        System.out.println("validateUser.result=" + _validateUser__return);


        }
        {
        System.out.println("Invoking setUaamsMenuFuns...");
        java.lang.String _setUaamsMenuFuns_arg0 = "";
        java.lang.String _setUaamsMenuFuns_arg1 = "";
        java.lang.String _setUaamsMenuFuns_arg2 = "";
        java.lang.String _setUaamsMenuFuns_arg3 = "";
        // The menu-function list is null here too; the four string arguments before it are empty.
        java.util.List<UaamsMenuFunVO> _setUaamsMenuFuns_arg4 = null;
        boolean _setUaamsMenuFuns__return = port.setUaamsMenuFuns(_setUaamsMenuFuns_arg0, _setUaamsMenuFuns_arg1, _setUaamsMenuFuns_arg2, _setUaamsMenuFuns_arg3, _setUaamsMenuFuns_arg4);
        System.out.println("setUaamsMenuFuns.result=" + _setUaamsMenuFuns__return);


        }
        {
        System.out.println("Invoking setUserInfo...");
        java.lang.String _setUserInfo_arg0 = "";
        java.lang.String _setUserInfo_arg1 = "";
        java.lang.String _setUserInfo_arg2 = "";
        java.lang.String _setUserInfo_arg3 = "";
        java.lang.String _setUserInfo_arg4 = "";
        java.lang.String _setUserInfo_arg5 = "";
        java.lang.String _setUserInfo_arg6 = "";
        java.lang.String _setUserInfo_arg7 = "";
        java.lang.String _setUserInfo_arg8 = "";
        java.lang.String _setUserInfo_arg9 = "";
        java.lang.String _setUserInfo_arg10 = "";
        java.lang.String _setUserInfo_arg11 = "";
        // Of the 19 positional arguments this is the only int and the rest are String, so two
        // string arguments placed in the wrong order would still compile; check the order against
        // the port's method signature.
        int _setUserInfo_arg12 = 0;
        java.lang.String _setUserInfo_arg13 = "";
        java.lang.String _setUserInfo_arg14 = "";
        java.lang.String _setUserInfo_arg15 = "";
        java.lang.String _setUserInfo_arg16 = "";
        java.lang.String _setUserInfo_arg17 = "";
        java.lang.String _setUserInfo_arg18 = "";
        // All 19 values must be in the same order as the parameters of setUserInfo, because each
        // is matched only by its position.
        boolean _setUserInfo__return = port.setUserInfo(_setUserInfo_arg0, _setUserInfo_arg1, _setUserInfo_arg2, _setUserInfo_arg3, _setUserInfo_arg4, _setUserInfo_arg5, _setUserInfo_arg6, _setUserInfo_arg7, _setUserInfo_arg8, _setUserInfo_arg9, _setUserInfo_arg10, _setUserInfo_arg11, _setUserInfo_arg12, _setUserInfo_arg13, _setUserInfo_arg14, _setUserInfo_arg15, _setUserInfo_arg16, _setUserInfo_arg17, _setUserInfo_arg18);
        System.out.println("setUserInfo.result=" + _setUserInfo__return);


        }
        {
        System.out.println("Invoking getMenuByRole...");
        java.lang.String _getMenuByRole_arg0 = "";
        java.lang.String _getMenuByRole_arg1 = "";
        java.lang.String _getMenuByRole_arg2 = "";
        java.lang.String _getMenuByRole_arg3 = "";
        java.util.List<UaamsMenuFunVO> _getMenuByRole__return = port.getMenuByRole(_getMenuByRole_arg0, _getMenuByRole_arg1, _getMenuByRole_arg2, _getMenuByRole_arg3);
        System.out.println("getMenuByRole.result=" + _getMenuByRole__return);


        }

        // The exit is reached only if every call above returned without throwing, and it then ends
        // the JVM even if threads started by the web service runtime are still running.
        System.exit(0);
    }

}
