/*
 * Declares the JAX-WS port type through which a client proxy calls the remote service. Each method
 * is a wrapped operation: its request wrapper class gathers the parameters as elements arg0, arg1
 * and so on, and its response wrapper carries the result in an element named return. Parameter and
 * result elements use an empty namespace, so they are unqualified, while the wrapper elements use
 * the interface's target namespace. UaamsServiceImplService.getUaamsServiceImplPort hands out an
 * implementation of this interface, so each call here becomes a SOAP exchange with the endpoint
 * named in the WSDL.
 */
package cn.com.sylarix.uaams.services.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UaamsService", targetNamespace = "http://service.uaams.sylarix.com.cn/")
@XmlSeeAlso({ObjectFactory.class})
public interface UaamsService {

    // Three strings travel inside GetForgotPassword, whose fields arg0 to arg2 must keep the
    // @WebParam names, because the runtime pairs parameters with wrapper fields by name. The
    // single return element is unwrapped into a UaamsUserVO.
    @WebMethod
    @RequestWrapper(localName = "getForgotPassword", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetForgotPassword")
    @ResponseWrapper(localName = "getForgotPasswordResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetForgotPasswordResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UaamsUserVO getForgotPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // Four strings go out in GetRolesByUser. The reply's repeated return elements are collected
    // into a List of UaamsRoleVO, each of which holds only a roleId and a roleName.
    @WebMethod
    @RequestWrapper(localName = "getRolesByUser", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetRolesByUser")
    @ResponseWrapper(localName = "getRolesByUserResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetRolesByUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsRoleVO> getRolesByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Five strings are sent in GetAllUserInfoByApp, whose propOrder runs arg0 to arg4. This is a
    // list form of the user lookup, while getUserInfo takes the same number of strings and returns
    // a single UaamsUserVO.
    @WebMethod
    @RequestWrapper(localName = "getAllUserInfoByApp", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetAllUserInfoByApp")
    @ResponseWrapper(localName = "getAllUserInfoByAppResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetAllUserInfoByAppResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsUserVO> getAllUserInfoByApp(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // Four strings in, and a List of UaamsDataPermissionVO out. getDataPermissionsByRole has an
    // identical signature, so the server can tell the two apart only by wrapper element name.
    // Swapping the wrapper classes would silently call the other operation.
    @WebMethod
    @RequestWrapper(localName = "getDataPermissionsByUser", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetDataPermissionsByUser")
    @ResponseWrapper(localName = "getDataPermissionsByUserResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetDataPermissionsByUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsDataPermissionVO> getDataPermissionsByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // The smallest request in the interface, with only arg0 and arg1 in GetAllUserInfo. It still
    // answers a List of UaamsUserVO, built from each repeated return element.
    @WebMethod
    @RequestWrapper(localName = "getAllUserInfo", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetAllUserInfo")
    @ResponseWrapper(localName = "getAllUserInfoResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetAllUserInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsUserVO> getAllUserInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // The order is two strings, one UaamsAngleVO, a list of UaamsDimensionVO, a list of
    // UaamsDBOperationVO, and then a trailing string as arg5. The wrapper must emit them in that
    // order. The boolean result comes from SetAngleAndDimensionsResponse, where a missing element
    // reads as false.
    @WebMethod
    @RequestWrapper(localName = "setAngleAndDimensions", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetAngleAndDimensions")
    @ResponseWrapper(localName = "setAngleAndDimensionsResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetAngleAndDimensionsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean setAngleAndDimensions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        UaamsAngleVO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<UaamsDimensionVO> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        List<UaamsDBOperationVO> arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5);

    // Four strings go out in GetBusiFunctionByRole. The result element type is UaamsMenuFunVO, the
    // same as getMenuByRole, so code handling menu lists can process either answer.
    @WebMethod
    @RequestWrapper(localName = "getBusiFunctionByRole", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetBusiFunctionByRole")
    @ResponseWrapper(localName = "getBusiFunctionByRoleResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetBusiFunctionByRoleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsMenuFunVO> getBusiFunctionByRole(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Unlike setAngleAndDimensions, this operation takes a list of angles with no separate
    // dimension or operation lists, and the final string moves to arg3. The result comes back
    // through SetAngleDimensionsResponse as a primitive boolean.
    @WebMethod
    @RequestWrapper(localName = "setAngleDimensions", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetAngleDimensions")
    @ResponseWrapper(localName = "setAngleDimensionsResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetAngleDimensionsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean setAngleDimensions(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<UaamsAngleVO> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Five strings are wrapped in GetUserInfo with propOrder arg0 to arg4. A single return element
    // is unmarshalled into one UaamsUserVO rather than a list.
    @WebMethod
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetUserInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UaamsUserVO getUserInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // The parameters map onto the SetApplications fields arg0, arg1 and arg2, the last being the
    // list of UaamsApplicationVO. The boolean answer is read from SetApplicationsResponse.
    @WebMethod
    @RequestWrapper(localName = "setApplications", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetApplications")
    @ResponseWrapper(localName = "setApplicationsResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetApplicationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean setApplications(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<UaamsApplicationVO> arg2);

    // Same shape as getDataPermissionsByUser, with four strings and a List of
    // UaamsDataPermissionVO. Only the wrapper names GetDataPermissionsByRole and
    // getDataPermissionsByRoleResponse distinguish it on the wire.
    @WebMethod
    @RequestWrapper(localName = "getDataPermissionsByRole", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetDataPermissionsByRole")
    @ResponseWrapper(localName = "getDataPermissionsByRoleResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetDataPermissionsByRoleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsDataPermissionVO> getDataPermissionsByRole(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Four strings are sent in ValidateUser, and the answer is taken from ValidateUserResponse.
    // That field is a primitive boolean, so a reply without a return element is read as false.
    @WebMethod
    @RequestWrapper(localName = "validateUser", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.ValidateUser")
    @ResponseWrapper(localName = "validateUserResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.ValidateUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean validateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    // Four strings come first and the list of UaamsMenuFunVO comes last as arg4, matching the
    // SetUaamsMenuFuns propOrder. Moving the list parameter would require the wrapper order to
    // move with it.
    @WebMethod
    @RequestWrapper(localName = "setUaamsMenuFuns", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetUaamsMenuFuns")
    @ResponseWrapper(localName = "setUaamsMenuFunsResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetUaamsMenuFunsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean setUaamsMenuFuns(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        List<UaamsMenuFunVO> arg4);

    // Nineteen positional parameters, arg0 to arg18. All are strings except arg12, which is an
    // int. Because arg12 is primitive it always travels with a value and can never be null or left
    // out, unlike the strings. Swapping two string arguments still compiles, so call sites must
    // keep exact positions.
    @WebMethod
    @RequestWrapper(localName = "setUserInfo", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetUserInfo")
    @ResponseWrapper(localName = "setUserInfoResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.SetUserInfoResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean setUserInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        int arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        String arg13,
        @WebParam(name = "arg14", targetNamespace = "")
        String arg14,
        @WebParam(name = "arg15", targetNamespace = "")
        String arg15,
        @WebParam(name = "arg16", targetNamespace = "")
        String arg16,
        @WebParam(name = "arg17", targetNamespace = "")
        String arg17,
        @WebParam(name = "arg18", targetNamespace = "")
        String arg18);

    // Four strings are wrapped in GetMenuByRole, and a List of UaamsMenuFunVO is returned, one
    // entry for each repeated return element.
    @WebMethod
    @RequestWrapper(localName = "getMenuByRole", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetMenuByRole")
    @ResponseWrapper(localName = "getMenuByRoleResponse", targetNamespace = "http://service.uaams.sylarix.com.cn/", className = "cn.com.sylarix.uaams.services.client.GetMenuByRoleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UaamsMenuFunVO> getMenuByRole(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);
}
