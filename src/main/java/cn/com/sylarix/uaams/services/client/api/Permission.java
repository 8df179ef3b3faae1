/*
 * A client facade over the UAAMS web service port. Each public method passes its arguments, in the
 * same order, to the port operation of the same name and returns that result unchanged, with no
 * checks or conversion. Every operation takes the caller's service credentials, vUserName and
 * vPassword, first. A Permission instance builds its service object and port once, when it is
 * constructed, and reuses that port for all later calls.
 */
package cn.com.sylarix.uaams.services.client.api;

import cn.com.sylarix.uaams.services.client.UaamsAngleVO;
import cn.com.sylarix.uaams.services.client.UaamsApplicationVO;
import cn.com.sylarix.uaams.services.client.UaamsDBOperationVO;
import cn.com.sylarix.uaams.services.client.UaamsDataPermissionVO;
import cn.com.sylarix.uaams.services.client.UaamsDimensionVO;
import cn.com.sylarix.uaams.services.client.UaamsMenuFunVO;
import cn.com.sylarix.uaams.services.client.UaamsRoleVO;
import cn.com.sylarix.uaams.services.client.UaamsService;
import cn.com.sylarix.uaams.services.client.UaamsServiceImplService;
import cn.com.sylarix.uaams.services.client.UaamsUserVO;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class Permission {

    /**
     * Qualified name of the service inside the WSDL. The namespace and local part select which
     * declared service the client binds to, so they must match what the WSDL declares.
     */
    private final static QName SERVICE_NAME = new QName("http://impl.service.uaams.sylarix.com.cn/",
            "UaamsServiceImplService");

    /**
     * Public and not final. A new value here affects only Permission objects built afterwards,
     * because each instance reads it once when its fields initialize.
     */
    public static URL wsdlURL = UaamsServiceImplService.WSDL_LOCATION;

    /**
     * Field initializers run top to bottom, so ss exists before port reads it below. Moving port
     * above ss would dereference null during construction.
     */
    UaamsServiceImplService ss = new UaamsServiceImplService(wsdlURL, SERVICE_NAME);

    /**
     * One port per Permission. Every method below calls through it, so code sharing an instance,
     * for example through PermissionSingleton, shares this port.
     */
    UaamsService port = ss.getUaamsServiceImplPort();

    /**
     * 获取某一家公司人员信息
     */
    public UaamsUserVO getUserInfo(String vUserName, String vPassword, String userID, String userName,
            String applicationName) {
        // userID, userName and applicationName are passed through as given. Which of them picks
        // the user is decided by the service, not here.
        return port.getUserInfo(vUserName, vPassword, userID, userName, applicationName);
    }

    public List<UaamsUserVO> getAllUserInfo(String vUserName, String vPassword) {
        return port.getAllUserInfo(vUserName, vPassword);
    }

    // 根据applicationID获得用户信息
    public List<UaamsUserVO> getAllUserInfoByApp(String vUserName, String vPassword, String applicationId,
            String applicationName, String zoneCode) {
        return port.getAllUserInfoByApp(vUserName, vPassword, applicationId, applicationName, zoneCode);
    }

    /**
     * 将指定角色具有的功能信息和用户指定功能建立映射关系。
     */
    public boolean setUaamsMenuFuns(String vUserName, String vPassword, String applicationId, String applicationName,
            List<UaamsMenuFunVO> uaamsMenuFunVOs) {
        // Returns the service's boolean as is. A false result raises no exception here, so callers
        // must check it themselves.
        return port.setUaamsMenuFuns(vUserName, vPassword, applicationId, applicationName, uaamsMenuFunVOs);
    }

    /**
     *获取某一用户所拥有的所有的角色信息。
     */
    public List<UaamsRoleVO> getRolesByUser(String vUserName, String vPassword, String applicationName, String userName) {
        return port.getRolesByUser(vUserName, vPassword, applicationName, userName);
    }

    /**
     * 获取指定角色对应的所有的功能集合(包括业务）。
     */
    public List<UaamsMenuFunVO> getMenuByRole(String vUserName, String vPassword, String applicationName, String roleID) {
        return port.getMenuByRole(vUserName, vPassword, applicationName, roleID);
    }

    /**
     * 获取业务功能配置，根据角色编码查询。
     */
    public List<UaamsMenuFunVO> getBusiFunctionByRole(String vUserName, String vPassword, String applicationName,
            String roleID) {
        return port.getBusiFunctionByRole(vUserName, vPassword, applicationName, roleID);
    }

    /**
     * 获取指定用户的权限管理信息（多维度权限）。
     */
    public List<UaamsDataPermissionVO> getDataPermissionsByUser(String vUserName, String vPassword,
            String applicationName, String userName) {
        return port.getDataPermissionsByUser(vUserName, vPassword, applicationName, userName);
    }

    /**
     * 获取指定角色的权限管理信息（多维度权限）。
     */
    public List<UaamsDataPermissionVO> getDataPermissionsByRole(String vUserName, String vPassword,
            String applicationName, String roleID) {
        return port.getDataPermissionsByRole(vUserName, vPassword, applicationName, roleID);
    }

    /**
     * 添加功能分割及功能分割使用的维度及权限检查
     * @param vUserName
     * @param vPassword
     * @param applicationName
     * @param ua
     * @param uds
     * @param dbopers
     * @return
     */
    public boolean setAngleAndDimensions(String vUserName, String vPassword, UaamsAngleVO ua,
            List<UaamsDimensionVO> uds, List<UaamsDBOperationVO> dbopers, String applicationName) {
        // The parameter order differs from most methods here: applicationName comes last, after
        // the angle, dimension and operation arguments, rather than right after the credentials.
        return port.setAngleAndDimensions(vUserName, vPassword, ua, uds, dbopers, applicationName);
    }

    /**
     * 向权限系统导入应用信息。
     * @param vUserName
     * @param vPassword
     * @param applications
     * @return
     */
    public boolean setApplications(String vUserName, String vPassword, List<UaamsApplicationVO> applications) {
        // The whole list is sent in one call. For example, the test imports two applications at
        // once and expects true.
        return port.setApplications(vUserName, vPassword, applications);
    }

    /**
     * 向权限系统导入用户信息。
     * @param vUserName
     * @param vPassword
     * @param userID
     * @param realName
     * @param loginName
     * @param department
     * @param phoneNumber
     * @param password
     * @param emailId
     * @param zoneCode
     * @param orgCode
     * @param addr
     * @param activeFlag
     * @param userDesc
     * @param startDate
     * @param endDate
     * @param applicationId
     * @param orgType
     * @param duty
     * @return
     */
    public boolean setUserInfo(String vUserName, String vPassword, String userID, String realName, String loginName,
            String department, String phoneNumber, String password, String emailId, String zoneCode, String orgCode,
            String addr, int activeFlag, String userDesc, String startDate, String endDate, String applicationId,
            String orgType, String duty) {
        // Nineteen positional parameters, most of them String, are forwarded in exactly the port's
        // order. Swapping two adjacent strings still compiles but sends the values to the wrong
        // fields. Dates travel as strings and activeFlag as an int.
        return port.setUserInfo(vUserName, vPassword, userID, realName, loginName, department, phoneNumber, password,
                emailId, zoneCode, orgCode, addr, activeFlag, userDesc, startDate, endDate, applicationId, orgType,
                duty);
    }
    
    /**
     * 根据登陆名获取验证码
     * @param vUserName
     * @param vPassword
     * @param loginName
     * @return
     */
    public UaamsUserVO getForgotPassword(String vUserName, String vPassword, String loginName){
    	// Identifies the user by loginName alone and returns a whole UaamsUserVO rather than a
    	// separate code value.
    	return port.getForgotPassword(vUserName, vPassword, loginName);
    }
}
