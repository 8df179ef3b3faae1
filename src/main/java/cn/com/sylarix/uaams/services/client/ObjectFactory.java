/*
 * Acts as the JAXB registry for the client message types of one service namespace. It builds empty
 * instances of the request, response and data classes, and it wraps request and response objects
 * in JAXBElement values that carry their XML element names. A JAXB context built from this class
 * reads the @XmlElementDecl methods to learn which global element name maps to which Java class.
 * Each element method pairs one static QName constant with one class literal, so the constant, the
 * annotation's name attribute and the class must stay in step. The class holds no mutable state,
 * and every method returns a new object.
 */
package cn.com.sylarix.uaams.services.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace URI and a local part equal to the constant's name
     * with a lowercase first letter, for example getAllUserInfoResponse here. Each constant is
     * read by exactly one element factory further down; this one is read by
     * createGetAllUserInfoResponse(GetAllUserInfoResponse).
     */
    private final static QName _GetAllUserInfoResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getAllUserInfoResponse");
    /**
     * Request and response elements come in pairs, as setApplications here and
     * setApplicationsResponse further down. The constants are static and final, so the matching
     * factory reuses one shared QName instance for every JAXBElement it builds.
     */
    private final static QName _SetApplications_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setApplications");
    private final static QName _SetAngleDimensionsResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setAngleDimensionsResponse");
    private final static QName _GetMenuByRoleResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getMenuByRoleResponse");
    /**
     * Names that differ only in a middle word, such as setAngleDimensions here and
     * setAngleAndDimensions further down, are separate elements bound to separate classes with
     * different property lists (four arguments against six), so the two must not be swapped when
     * editing.
     */
    private final static QName _SetAngleDimensions_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setAngleDimensions");
    private final static QName _SetUserInfoResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setUserInfoResponse");
    private final static QName _GetDataPermissionsByUser_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getDataPermissionsByUser");
    private final static QName _GetAllUserInfoByAppResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getAllUserInfoByAppResponse");
    private final static QName _ValidateUserResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "validateUserResponse");
    private final static QName _GetRolesByUserResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getRolesByUserResponse");
    /**
     * getUserInfo and getUserInfoResponse have their own constants even though they share a
     * prefix. Each element factory picks its constant by Java identifier, not by string lookup, so
     * renaming a constant means the matching factory must be updated too.
     */
    private final static QName _GetUserInfo_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getUserInfo");
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getUserInfoResponse");
    private final static QName _GetRolesByUser_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getRolesByUser");
    private final static QName _SetUaamsMenuFunsResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setUaamsMenuFunsResponse");
    private final static QName _SetAngleAndDimensions_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setAngleAndDimensions");
    private final static QName _SetAngleAndDimensionsResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setAngleAndDimensionsResponse");
    private final static QName _GetBusiFunctionByRole_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getBusiFunctionByRole");
    private final static QName _SetApplicationsResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setApplicationsResponse");
    private final static QName _GetForgotPassword_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getForgotPassword");
    private final static QName _GetForgotPasswordResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getForgotPasswordResponse");
    private final static QName _GetDataPermissionsByRole_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getDataPermissionsByRole");
    private final static QName _GetAllUserInfo_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getAllUserInfo");
    private final static QName _SetUserInfo_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setUserInfo");
    private final static QName _SetUaamsMenuFuns_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "setUaamsMenuFuns");
    private final static QName _GetMenuByRole_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getMenuByRole");
    private final static QName _GetBusiFunctionByRoleResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getBusiFunctionByRoleResponse");
    private final static QName _GetDataPermissionsByRoleResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getDataPermissionsByRoleResponse");
    private final static QName _GetDataPermissionsByUserResponse_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getDataPermissionsByUserResponse");
    private final static QName _GetAllUserInfoByApp_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "getAllUserInfoByApp");
    private final static QName _ValidateUser_QNAME = new QName("http://service.uaams.sylarix.com.cn/", "validateUser");

    /**
     * The public no-argument constructor lets callers and frameworks create the registry without
     * arguments; with no instance fields, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each zero-argument factory returns a newly constructed, unpopulated object and keeps no
     * reference to it, so two calls never share state; callers fill in the properties afterwards.
     */
    public GetBusiFunctionByRoleResponse createGetBusiFunctionByRoleResponse() {
        return new GetBusiFunctionByRoleResponse();
    }

    /**
     * Response classes are built the same way as requests. A response object made here stays empty
     * until its properties are set, or until an unmarshaller fills one in from a reply.
     */
    public GetAllUserInfoByAppResponse createGetAllUserInfoByAppResponse() {
        return new GetAllUserInfoByAppResponse();
    }

    public SetUaamsMenuFuns createSetUaamsMenuFuns() {
        return new SetUaamsMenuFuns();
    }

    /**
     * UaamsDimension has no QName constant and no element-wrapping overload in this registry. This
     * registry therefore offers no way to name it as a top-level element; it can only be created
     * empty here.
     */
    public UaamsDimension createUaamsDimension() {
        return new UaamsDimension();
    }

    public SetUaamsMenuFunsResponse createSetUaamsMenuFunsResponse() {
        return new SetUaamsMenuFunsResponse();
    }

    public GetAllUserInfo createGetAllUserInfo() {
        return new GetAllUserInfo();
    }

    public UaamsDataPermission createUaamsDataPermission() {
        return new UaamsDataPermission();
    }

    public GetDataPermissionsByUser createGetDataPermissionsByUser() {
        return new GetDataPermissionsByUser();
    }

    /**
     * UaamsUserVO and UaamsUser further down are distinct classes with separate factories; nothing
     * here converts between them.
     */
    public UaamsUserVO createUaamsUserVO() {
        return new UaamsUserVO();
    }

    public UaamsRole createUaamsRole() {
        return new UaamsRole();
    }

    public GetRolesByUser createGetRolesByUser() {
        return new GetRolesByUser();
    }

    public UaamsAngle createUaamsAngle() {
        return new UaamsAngle();
    }

    public UaamsUser createUaamsUser() {
        return new UaamsUser();
    }

    /**
     * UaamsDBOperationVO is the element type of the arg4 list in SetAngleAndDimensions. Objects
     * made here are added through getArg4().add(...), because that list has no setter.
     */
    public UaamsDBOperationVO createUaamsDBOperationVO() {
        return new UaamsDBOperationVO();
    }

    public GetForgotPassword createGetForgotPassword() {
        return new GetForgotPassword();
    }

    public SetUserInfoResponse createSetUserInfoResponse() {
        return new SetUserInfoResponse();
    }

    public UaamsCodeVO createUaamsCodeVO() {
        return new UaamsCodeVO();
    }

    public UaamsDataPermissionRecordVO createUaamsDataPermissionRecordVO() {
        return new UaamsDataPermissionRecordVO();
    }

    public UaamsCode createUaamsCode() {
        return new UaamsCode();
    }

    public UaamsMenuFunVO createUaamsMenuFunVO() {
        return new UaamsMenuFunVO();
    }

    public SetApplications createSetApplications() {
        return new SetApplications();
    }

    public UaamsRoleVO createUaamsRoleVO() {
        return new UaamsRoleVO();
    }

    public GetAllUserInfoResponse createGetAllUserInfoResponse() {
        return new GetAllUserInfoResponse();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    public UaamsMenuFun createUaamsMenuFun() {
        return new UaamsMenuFun();
    }

    public UaamsApplication createUaamsApplication() {
        return new UaamsApplication();
    }

    public UaamsDataPermissionRecord createUaamsDataPermissionRecord() {
        return new UaamsDataPermissionRecord();
    }

    public UaamsApplicationVO createUaamsApplicationVO() {
        return new UaamsApplicationVO();
    }

    /**
     * Create an instance of {@link ValidateUserResponse }
     *
     */
    public ValidateUserResponse createValidateUserResponse() {
        // From here on the zero-argument factories carry Javadoc, but they behave like those
        // above: each returns a plain new instance from the class's no-argument constructor.
        return new ValidateUserResponse();
    }

    /**
     * Create an instance of {@link GetMenuByRoleResponse }
     *
     */
    public GetMenuByRoleResponse createGetMenuByRoleResponse() {
        return new GetMenuByRoleResponse();
    }

    /**
     * Create an instance of {@link GetAllUserInfoByApp }
     *
     */
    public GetAllUserInfoByApp createGetAllUserInfoByApp() {
        return new GetAllUserInfoByApp();
    }

    /**
     * Create an instance of {@link SetAngleAndDimensionsResponse }
     *
     */
    public SetAngleAndDimensionsResponse createSetAngleAndDimensionsResponse() {
        return new SetAngleAndDimensionsResponse();
    }

    /**
     * Create an instance of {@link UaamsDataPermissionVO }
     *
     */
    public UaamsDataPermissionVO createUaamsDataPermissionVO() {
        // UaamsDataPermissionVO, like UaamsDimensionVO below, has only this zero-argument factory
        // and no element declaration in this registry.
        return new UaamsDataPermissionVO();
    }

    /**
     * Create an instance of {@link UaamsDimensionVO }
     *
     */
    public UaamsDimensionVO createUaamsDimensionVO() {
        // UaamsDimensionVO is the element type of the arg3 list in SetAngleAndDimensions.
        // getArg3() creates that list on first access, so a fresh SetAngleAndDimensions reports an
        // empty list rather than null.
        return new UaamsDimensionVO();
    }

    /**
     * Create an instance of {@link SetAngleDimensionsResponse }
     *
     */
    public SetAngleDimensionsResponse createSetAngleDimensionsResponse() {
        return new SetAngleDimensionsResponse();
    }

    /**
     * Create an instance of {@link SetApplicationsResponse }
     *
     */
    public SetApplicationsResponse createSetApplicationsResponse() {
        return new SetApplicationsResponse();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     *
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GetBusiFunctionByRole }
     *
     */
    public GetBusiFunctionByRole createGetBusiFunctionByRole() {
        return new GetBusiFunctionByRole();
    }

    /**
     * Create an instance of {@link GetMenuByRole }
     *
     */
    public GetMenuByRole createGetMenuByRole() {
        return new GetMenuByRole();
    }

    /**
     * Create an instance of {@link GetDataPermissionsByRole }
     *
     */
    public GetDataPermissionsByRole createGetDataPermissionsByRole() {
        return new GetDataPermissionsByRole();
    }

    /**
     * Create an instance of {@link GetDataPermissionsByUserResponse }
     *
     */
    public GetDataPermissionsByUserResponse createGetDataPermissionsByUserResponse() {
        return new GetDataPermissionsByUserResponse();
    }

    /**
     * Create an instance of {@link UaamsAngleVO }
     *
     */
    public UaamsAngleVO createUaamsAngleVO() {
        // UaamsAngleVO appears twice in the wrapper classes: as the single arg2 value of
        // SetAngleAndDimensions and as the element type of the arg2 list of SetAngleDimensions.
        // This one factory serves both.
        return new UaamsAngleVO();
    }

    /**
     * Create an instance of {@link GetRolesByUserResponse }
     *
     */
    public GetRolesByUserResponse createGetRolesByUserResponse() {
        return new GetRolesByUserResponse();
    }

    /**
     * Create an instance of {@link GetForgotPasswordResponse }
     *
     */
    public GetForgotPasswordResponse createGetForgotPasswordResponse() {
        return new GetForgotPasswordResponse();
    }

    /**
     * Create an instance of {@link SetAngleDimensions }
     *
     */
    public SetAngleDimensions createSetAngleDimensions() {
        // A SetAngleDimensions made here starts with arg2 null. The first getArg2() call replaces
        // it with an empty ArrayList and returns that live list, so angles are added with
        // getArg2().add(angle); the three String properties stay null until set.
        return new SetAngleDimensions();
    }

    /**
     * Create an instance of {@link GetDataPermissionsByRoleResponse }
     *
     */
    public GetDataPermissionsByRoleResponse createGetDataPermissionsByRoleResponse() {
        return new GetDataPermissionsByRoleResponse();
    }

    /**
     * Create an instance of {@link SetUserInfo }
     *
     */
    public SetUserInfo createSetUserInfo() {
        return new SetUserInfo();
    }

    /**
     * Create an instance of {@link SetAngleAndDimensions }
     *
     */
    public SetAngleAndDimensions createSetAngleAndDimensions() {
        // A new SetAngleAndDimensions has both list properties, arg3 and arg4, unset. Each getter
        // creates an empty ArrayList on its first call and returns that same list afterwards, so
        // adding two dimensions with getArg3().add leaves getArg3().size() at 2. Its propOrder
        // fixes the XML child order as arg0 through arg5.
        return new SetAngleAndDimensions();
    }

    /**
     * Create an instance of {@link ValidateUser }
     *
     */
    public ValidateUser createValidateUser() {
        // ValidateUser is the last request type created without a wrapper. To send it as a
        // top-level element, pass it to the createValidateUser(ValidateUser) overload at the end
        // of this class.
        return new ValidateUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUserInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getAllUserInfoResponse")
    public JAXBElement<GetAllUserInfoResponse> createGetAllUserInfoResponse(GetAllUserInfoResponse value) {
        // Each element factory wraps the given value in a JAXBElement whose name is the matching
        // QName constant and whose declared type is the class literal. The null scope argument
        // marks a global element declaration rather than one local to another class. The value is
        // not checked, so a null value is passed straight through.
        return new JAXBElement<GetAllUserInfoResponse>(_GetAllUserInfoResponse_QNAME, GetAllUserInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplications }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setApplications")
    public JAXBElement<SetApplications> createSetApplications(SetApplications value) {
        // This one-argument overload pairs with the zero-argument createSetApplications: the
        // zero-argument form builds the payload, and this form names it. A typical sequence is
        // createSetApplications(), fill the object, then createSetApplications(obj) before
        // marshalling.
        return new JAXBElement<SetApplications>(_SetApplications_QNAME, SetApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAngleDimensionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setAngleDimensionsResponse")
    public JAXBElement<SetAngleDimensionsResponse> createSetAngleDimensionsResponse(SetAngleDimensionsResponse value) {
        // The declared type is fixed to the class literal, not value.getClass(), so the element is
        // always described as SetAngleDimensionsResponse whatever the runtime class of the
        // argument.
        return new JAXBElement<SetAngleDimensionsResponse>(_SetAngleDimensionsResponse_QNAME, SetAngleDimensionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMenuByRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getMenuByRoleResponse")
    public JAXBElement<GetMenuByRoleResponse> createGetMenuByRoleResponse(GetMenuByRoleResponse value) {
        return new JAXBElement<GetMenuByRoleResponse>(_GetMenuByRoleResponse_QNAME, GetMenuByRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAngleDimensions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setAngleDimensions")
    public JAXBElement<SetAngleDimensions> createSetAngleDimensions(SetAngleDimensions value) {
        // Wrapping a SetAngleDimensions gives an element with local part setAngleDimensions. Its
        // children follow the propOrder arg0, arg1, arg2, arg3, and arg2 is repeated once per list
        // entry.
        return new JAXBElement<SetAngleDimensions>(_SetAngleDimensions_QNAME, SetAngleDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setUserInfoResponse")
    public JAXBElement<SetUserInfoResponse> createSetUserInfoResponse(SetUserInfoResponse value) {
        return new JAXBElement<SetUserInfoResponse>(_SetUserInfoResponse_QNAME, SetUserInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataPermissionsByUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getDataPermissionsByUser")
    public JAXBElement<GetDataPermissionsByUser> createGetDataPermissionsByUser(GetDataPermissionsByUser value) {
        // Request wrappers like this one and response wrappers like the next share one
        // construction pattern, and only the constant and the class literal differ. A new
        // operation therefore needs a constant, a zero-argument factory and an annotated overload,
        // all kept in step.
        return new JAXBElement<GetDataPermissionsByUser>(_GetDataPermissionsByUser_QNAME, GetDataPermissionsByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUserInfoByAppResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getAllUserInfoByAppResponse")
    public JAXBElement<GetAllUserInfoByAppResponse> createGetAllUserInfoByAppResponse(GetAllUserInfoByAppResponse value) {
        return new JAXBElement<GetAllUserInfoByAppResponse>(_GetAllUserInfoByAppResponse_QNAME, GetAllUserInfoByAppResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "validateUserResponse")
    public JAXBElement<ValidateUserResponse> createValidateUserResponse(ValidateUserResponse value) {
        // For example, createValidateUserResponse(r) returns an element named validateUserResponse
        // in the service namespace, with getDeclaredType() equal to ValidateUserResponse.class and
        // getValue() returning r.
        return new JAXBElement<ValidateUserResponse>(_ValidateUserResponse_QNAME, ValidateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRolesByUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getRolesByUserResponse")
    public JAXBElement<GetRolesByUserResponse> createGetRolesByUserResponse(GetRolesByUserResponse value) {
        return new JAXBElement<GetRolesByUserResponse>(_GetRolesByUserResponse_QNAME, GetRolesByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        // getUserInfo is the request counterpart of getUserInfoResponse in the next factory; the
        // two elements differ only in local part and declared class.
        return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRolesByUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getRolesByUser")
    public JAXBElement<GetRolesByUser> createGetRolesByUser(GetRolesByUser value) {
        // The QName instance passed here is shared by every element this method builds, which
        // works because QName is immutable.
        return new JAXBElement<GetRolesByUser>(_GetRolesByUser_QNAME, GetRolesByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUaamsMenuFunsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setUaamsMenuFunsResponse")
    public JAXBElement<SetUaamsMenuFunsResponse> createSetUaamsMenuFunsResponse(SetUaamsMenuFunsResponse value) {
        return new JAXBElement<SetUaamsMenuFunsResponse>(_SetUaamsMenuFunsResponse_QNAME, SetUaamsMenuFunsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAngleAndDimensions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setAngleAndDimensions")
    public JAXBElement<SetAngleAndDimensions> createSetAngleAndDimensions(SetAngleAndDimensions value) {
        // An element built here for SetAngleAndDimensions marshals its six properties in the order
        // arg0 through arg5. The lists arg3 and arg4 produce one child per entry, so an empty list
        // produces no child elements.
        return new JAXBElement<SetAngleAndDimensions>(_SetAngleAndDimensions_QNAME, SetAngleAndDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAngleAndDimensionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setAngleAndDimensionsResponse")
    public JAXBElement<SetAngleAndDimensionsResponse> createSetAngleAndDimensionsResponse(SetAngleAndDimensionsResponse value) {
        return new JAXBElement<SetAngleAndDimensionsResponse>(_SetAngleAndDimensionsResponse_QNAME, SetAngleAndDimensionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusiFunctionByRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getBusiFunctionByRole")
    public JAXBElement<GetBusiFunctionByRole> createGetBusiFunctionByRole(GetBusiFunctionByRole value) {
        return new JAXBElement<GetBusiFunctionByRole>(_GetBusiFunctionByRole_QNAME, GetBusiFunctionByRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetApplicationsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setApplicationsResponse")
    public JAXBElement<SetApplicationsResponse> createSetApplicationsResponse(SetApplicationsResponse value) {
        return new JAXBElement<SetApplicationsResponse>(_SetApplicationsResponse_QNAME, SetApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForgotPassword }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getForgotPassword")
    public JAXBElement<GetForgotPassword> createGetForgotPassword(GetForgotPassword value) {
        // getForgotPassword is wrapped like every other request: the JAXBElement records only the
        // name, the declared type and the value.
        return new JAXBElement<GetForgotPassword>(_GetForgotPassword_QNAME, GetForgotPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForgotPasswordResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getForgotPasswordResponse")
    public JAXBElement<GetForgotPasswordResponse> createGetForgotPasswordResponse(GetForgotPasswordResponse value) {
        return new JAXBElement<GetForgotPasswordResponse>(_GetForgotPasswordResponse_QNAME, GetForgotPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataPermissionsByRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getDataPermissionsByRole")
    public JAXBElement<GetDataPermissionsByRole> createGetDataPermissionsByRole(GetDataPermissionsByRole value) {
        return new JAXBElement<GetDataPermissionsByRole>(_GetDataPermissionsByRole_QNAME, GetDataPermissionsByRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUserInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getAllUserInfo")
    public JAXBElement<GetAllUserInfo> createGetAllUserInfo(GetAllUserInfo value) {
        // getAllUserInfo and getAllUserInfoByApp are separate elements with separate classes. The
        // argument type selects the overload and therefore the element name, so passing a
        // GetAllUserInfoByApp resolves to createGetAllUserInfoByApp instead.
        return new JAXBElement<GetAllUserInfo>(_GetAllUserInfo_QNAME, GetAllUserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setUserInfo")
    public JAXBElement<SetUserInfo> createSetUserInfo(SetUserInfo value) {
        return new JAXBElement<SetUserInfo>(_SetUserInfo_QNAME, SetUserInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUaamsMenuFuns }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "setUaamsMenuFuns")
    public JAXBElement<SetUaamsMenuFuns> createSetUaamsMenuFuns(SetUaamsMenuFuns value) {
        return new JAXBElement<SetUaamsMenuFuns>(_SetUaamsMenuFuns_QNAME, SetUaamsMenuFuns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMenuByRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getMenuByRole")
    public JAXBElement<GetMenuByRole> createGetMenuByRole(GetMenuByRole value) {
        return new JAXBElement<GetMenuByRole>(_GetMenuByRole_QNAME, GetMenuByRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusiFunctionByRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getBusiFunctionByRoleResponse")
    public JAXBElement<GetBusiFunctionByRoleResponse> createGetBusiFunctionByRoleResponse(GetBusiFunctionByRoleResponse value) {
        return new JAXBElement<GetBusiFunctionByRoleResponse>(_GetBusiFunctionByRoleResponse_QNAME, GetBusiFunctionByRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataPermissionsByRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getDataPermissionsByRoleResponse")
    public JAXBElement<GetDataPermissionsByRoleResponse> createGetDataPermissionsByRoleResponse(GetDataPermissionsByRoleResponse value) {
        return new JAXBElement<GetDataPermissionsByRoleResponse>(_GetDataPermissionsByRoleResponse_QNAME, GetDataPermissionsByRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataPermissionsByUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getDataPermissionsByUserResponse")
    public JAXBElement<GetDataPermissionsByUserResponse> createGetDataPermissionsByUserResponse(GetDataPermissionsByUserResponse value) {
        return new JAXBElement<GetDataPermissionsByUserResponse>(_GetDataPermissionsByUserResponse_QNAME, GetDataPermissionsByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUserInfoByApp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "getAllUserInfoByApp")
    public JAXBElement<GetAllUserInfoByApp> createGetAllUserInfoByApp(GetAllUserInfoByApp value) {
        return new JAXBElement<GetAllUserInfoByApp>(_GetAllUserInfoByApp_QNAME, GetAllUserInfoByApp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://service.uaams.sylarix.com.cn/", name = "validateUser")
    public JAXBElement<ValidateUser> createValidateUser(ValidateUser value) {
        // This last element factory, for validateUser, relies like every overload here on its
        // constant and its annotation naming the same element, which nothing in Java enforces.
        return new JAXBElement<ValidateUser>(_ValidateUser_QNAME, ValidateUser.class, null, value);
    }

}
