/*
 * Stand-in for the UAAMS server, a sign-in and permission service that can't be had here. It
 * implements UaamsService on the JDK's own HTTP server at the address of wsdl_url less its ?wsdl.
 * The account that callers sign in with and the roles of login names come from
 * uaams-stub.properties; all else lives in memory, filled by the set calls.
 */
package cn.com.sylarix.uaams.service.impl;

import cn.com.sylarix.di.laf.OverlayPropertyHandler;
import cn.com.sylarix.di.laf.PropertyHandler;
import cn.com.sylarix.uaams.services.client.UaamsAngleVO;
import cn.com.sylarix.uaams.services.client.UaamsApplicationVO;
import cn.com.sylarix.uaams.services.client.UaamsDBOperationVO;
import cn.com.sylarix.uaams.services.client.UaamsDataPermissionVO;
import cn.com.sylarix.uaams.services.client.UaamsDimensionVO;
import cn.com.sylarix.uaams.services.client.UaamsMenuFunVO;
import cn.com.sylarix.uaams.services.client.UaamsRoleVO;
import cn.com.sylarix.uaams.services.client.UaamsService;
import cn.com.sylarix.uaams.services.client.UaamsUserVO;
import cn.com.sylarix.uaams.services.client.api.ApiContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Each operation first checks vUserName and vPassword against the account and password keys of the
 * properties file; a failed check gives false, an empty list or null instead of an error.
 * Applications are matched by id or by name, and users are found by filtered scans in insertion
 * order. A login name's roles come from the properties file, and a role's menus are the stored
 * menu functions whose menu lists that role. Business functions are those menus that have a BF
 * permission, and a user's data permissions merge those of each role, skipping any already in the
 * list.
 */
@WebService(endpointInterface = "cn.com.sylarix.uaams.services.client.UaamsService")
public class UaamsServiceImpl implements UaamsService {

    private static final PropertyHandler DATA = OverlayPropertyHandler.getInstance("uaams-stub.properties");

    private static Endpoint endpoint;

    private final Map<String, UaamsApplicationVO> applications = new LinkedHashMap<String, UaamsApplicationVO>();

    private final Map<String, UaamsUserVO> users = new LinkedHashMap<String, UaamsUserVO>();

    /** Menu functions by application id, then by mf_id. */
    private final Map<String, Map<String, UaamsMenuFunVO>> menus = new HashMap<String, Map<String, UaamsMenuFunVO>>();

    /** Angles by application id, then by angle id. */
    private final Map<String, Map<String, UaamsAngleVO>> angles = new HashMap<String, Map<String, UaamsAngleVO>>();

    /** Database operations by angle id. */
    private final Map<String, List<UaamsDBOperationVO>> operations = new HashMap<String, List<UaamsDBOperationVO>>();

    /** Publishes the stand-in once per JVM and answers its address. */
    public static synchronized String publish() {
        String address = ApiContext.wsdl.replaceFirst("(?i)\\?wsdl$", "");
        if (endpoint == null) {
            endpoint = Endpoint.publish(address, new UaamsServiceImpl());
        }
        return address;
    }

    public static void main(String[] args) {
        System.out.println("UAAMS stand-in published at " + publish() + "?wsdl");
    }

    private static boolean signedIn(String vUserName, String vPassword) {
        return DATA.getProperty("account").equals(vUserName) && DATA.getProperty("password").equals(vPassword);
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static XMLGregorianCalendar date(String value) throws DatatypeConfigurationException {
        if (blank(value)) {
            return null;
        }
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
        if (DatatypeConstants.DATE.equals(date.getXMLSchemaType())) {
            date.setTime(0, 0, 0);
        } else if (!DatatypeConstants.DATETIME.equals(date.getXMLSchemaType())) {
            throw new IllegalArgumentException(value);
        }
        return date;
    }

    private UaamsApplicationVO application(String applicationId, String applicationName) {
        for (UaamsApplicationVO application : applications.values()) {
            if (!blank(applicationId) && applicationId.equals(application.getApplicationId())
                    || !blank(applicationName) && applicationName.equals(application.getApplicationName())) {
                return application;
            }
        }
        return null;
    }

    private Map<String, UaamsAngleVO> angles(UaamsApplicationVO application) {
        return angles.computeIfAbsent(application.getApplicationId(), id -> new LinkedHashMap<String, UaamsAngleVO>());
    }

    private List<UaamsRoleVO> roles(String loginName) {
        List<UaamsRoleVO> roles = new ArrayList<UaamsRoleVO>();
        String roleIds = DATA.getProperty("roles." + loginName);
        for (String roleId : blank(roleIds) ? new String[0] : roleIds.split(",")) {
            UaamsRoleVO role = new UaamsRoleVO();
            role.setRoleId(roleId.trim());
            role.setRoleName(DATA.getProperty("role." + roleId.trim()));
            roles.add(role);
        }
        return roles;
    }

    private List<UaamsUserVO> users(String vUserName, String vPassword, Predicate<UaamsUserVO> which) {
        List<UaamsUserVO> found = new ArrayList<UaamsUserVO>();
        if (signedIn(vUserName, vPassword)) {
            users.values().stream().filter(which).forEach(found::add);
        }
        return found;
    }

    private static boolean named(UaamsUserVO user, String loginName) {
        return loginName != null && loginName.equals(user.getLoginName());
    }

    @Override
    public UaamsUserVO getForgotPassword(String vUserName, String vPassword, String loginName) {
        List<UaamsUserVO> found = users(vUserName, vPassword, user -> named(user, loginName));
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public List<UaamsRoleVO> getRolesByUser(String vUserName, String vPassword, String applicationName, String userName) {
        return signedIn(vUserName, vPassword) ? roles(userName) : new ArrayList<UaamsRoleVO>();
    }

    @Override
    public List<UaamsUserVO> getAllUserInfoByApp(String vUserName, String vPassword, String applicationId,
            String applicationName, String zoneCode) {
        UaamsApplicationVO application = application(applicationId, applicationName);
        return users(vUserName, vPassword, user -> application != null
                && application.getApplicationId().equals(user.getApplications().get(0).getApplicationId())
                && (blank(zoneCode) || zoneCode.equals(user.getZoneCode())));
    }

    @Override
    public List<UaamsDataPermissionVO> getDataPermissionsByUser(String vUserName, String vPassword,
            String applicationName, String userName) {
        List<UaamsDataPermissionVO> found = new ArrayList<UaamsDataPermissionVO>();
        for (UaamsRoleVO role : getRolesByUser(vUserName, vPassword, applicationName, userName)) {
            for (UaamsDataPermissionVO permission : getDataPermissionsByRole(vUserName, vPassword, applicationName,
                    role.getRoleId())) {
                if (!found.contains(permission)) {
                    found.add(permission);
                }
            }
        }
        return found;
    }

    @Override
    public List<UaamsUserVO> getAllUserInfo(String vUserName, String vPassword) {
        return users(vUserName, vPassword, user -> true);
    }

    @Override
    public boolean setAngleAndDimensions(String vUserName, String vPassword, UaamsAngleVO ua,
            List<UaamsDimensionVO> uds, List<UaamsDBOperationVO> dbopers, String applicationName) {
        UaamsApplicationVO application = application(null, applicationName);
        if (!signedIn(vUserName, vPassword) || application == null || ua == null) {
            return false;
        }
        ua.getDimension().clear();
        ua.getDimension().addAll(uds);
        angles(application).put(ua.getAngleId(), ua);
        operations.put(ua.getAngleId(), dbopers);
        System.out.println("setAngleAndDimensions: stored angle " + ua.getAngleId() + " with "
                + ua.getDimension().size() + " dimensions and " + dbopers.size() + " operations");
        return true;
    }

    @Override
    public List<UaamsMenuFunVO> getBusiFunctionByRole(String vUserName, String vPassword, String applicationName,
            String roleID) {
        List<UaamsMenuFunVO> found = getMenuByRole(vUserName, vPassword, applicationName, roleID);
        found.removeIf(menu -> menu.getBFPermission() == null);
        return found;
    }

    @Override
    public boolean setAngleDimensions(String vUserName, String vPassword, List<UaamsAngleVO> uas,
            String applicationName) {
        UaamsApplicationVO application = application(null, applicationName);
        if (!signedIn(vUserName, vPassword) || application == null) {
            return false;
        }
        for (UaamsAngleVO ua : uas) {
            angles(application).put(ua.getAngleId(), ua);
        }
        System.out.println("setAngleDimensions: stored " + uas.size() + " angles with their dimensions");
        return true;
    }

    @Override
    public UaamsUserVO getUserInfo(String vUserName, String vPassword, String userID, String userName,
            String applicationName) {
        List<UaamsUserVO> found = users(vUserName, vPassword,
                user -> (blank(userID) ? named(user, userName) : userID.equals(user.getUserId()))
                        && (blank(applicationName)
                                || applicationName.equals(user.getApplications().get(0).getApplicationName())));
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public boolean setApplications(String vUserName, String vPassword, List<UaamsApplicationVO> applicationVOs) {
        if (!signedIn(vUserName, vPassword)) {
            return false;
        }
        for (UaamsApplicationVO application : applicationVOs) {
            applications.put(application.getApplicationId(), application);
        }
        System.out.println("setApplications: stored " + applicationVOs.size() + " applications");
        return true;
    }

    @Override
    public List<UaamsDataPermissionVO> getDataPermissionsByRole(String vUserName, String vPassword,
            String applicationName, String roleID) {
        List<UaamsDataPermissionVO> found = new ArrayList<UaamsDataPermissionVO>();
        for (UaamsMenuFunVO menu : getBusiFunctionByRole(vUserName, vPassword, applicationName, roleID)) {
            found.add(menu.getBFPermission());
        }
        return found;
    }

    @Override
    public boolean validateUser(String vUserName, String vPassword, String loginName, String password) {
        return !users(vUserName, vPassword, user -> named(user, loginName) && password != null
                && password.equals(user.getPassword())).isEmpty();
    }

    @Override
    public boolean setUaamsMenuFuns(String vUserName, String vPassword, String applicationId, String applicationName,
            List<UaamsMenuFunVO> uaamsMenuFunVOs) {
        UaamsApplicationVO application = application(applicationId, applicationName);
        if (!signedIn(vUserName, vPassword) || application == null) {
            return false;
        }
        Map<String, UaamsMenuFunVO> stored = menus.computeIfAbsent(application.getApplicationId(),
                id -> new LinkedHashMap<String, UaamsMenuFunVO>());
        for (UaamsMenuFunVO menu : uaamsMenuFunVOs) {
            stored.put(menu.getMfId(), menu);
        }
        System.out.println("setUaamsMenuFuns: stored " + uaamsMenuFunVOs.size()
                + " menu functions of application " + application.getApplicationId());
        return true;
    }

    @Override
    public boolean setUserInfo(String vUserName, String vPassword, String userID, String realName, String loginName,
            String department, String phoneNumber, String password, String emailId, String zoneCode, String orgCode,
            String addr, int activeFlag, String userDesc, String startDate, String endDate, String applicationId,
            String orgType, String duty) {
        UaamsApplicationVO application = application(applicationId, null);
        if (!signedIn(vUserName, vPassword) || application == null) {
            return false;
        }
        UaamsUserVO user = new UaamsUserVO();
        try {
            user.setStartDate(date(startDate));
            user.setEndDate(date(endDate));
        } catch (DatatypeConfigurationException | IllegalArgumentException | IllegalStateException e) {
            return false;
        }
        user.setUserId(userID);
        user.setRealName(realName);
        user.setLoginName(loginName);
        user.setDepartment(department);
        user.setPhoneNumber(phoneNumber);
        user.setPassword(password);
        user.setEmailId(emailId);
        user.setZoneCode(zoneCode);
        user.setOrgCode(orgCode);
        user.setAddr(addr);
        user.setActiveFlag(activeFlag);
        user.setUserDesc(userDesc);
        user.setOrgType(orgType);
        user.setDuty(duty);
        user.getApplications().add(application);
        user.getUaamsRoles().addAll(roles(loginName));
        users.put(userID, user);
        System.out.println("setUserInfo: stored user " + userID + " (" + loginName + ") of application "
                + applicationId);
        return true;
    }

    @Override
    public List<UaamsMenuFunVO> getMenuByRole(String vUserName, String vPassword, String applicationName,
            String roleID) {
        List<UaamsMenuFunVO> found = new ArrayList<UaamsMenuFunVO>();
        UaamsApplicationVO application = application(null, applicationName);
        if (!signedIn(vUserName, vPassword) || application == null) {
            return found;
        }
        for (UaamsMenuFunVO menu : menus.getOrDefault(application.getApplicationId(),
                Collections.<String, UaamsMenuFunVO>emptyMap()).values()) {
            if (menu.getUaamsMenu() != null
                    && menu.getUaamsMenu().getRoles().stream().anyMatch(role -> roleID != null && roleID.equals(role.getRoleId()))) {
                found.add(menu);
            }
        }
        return found;
    }
}
