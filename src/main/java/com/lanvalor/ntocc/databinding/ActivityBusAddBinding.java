/*
 * Binds the activity_bus_add layout to a DriverFieldFromBean.DataBean so that each form row is
 * shown or hidden according to that bean. The constructor pulls 186 views out of the inflated tree
 * through mapBindings, matching each one either by its binding tag or by an id listed in
 * sViewsWithIds, and exposes them as fields. setFieldfrom registers the bean for change callbacks,
 * sets a dirty bit and requests a rebind. executeBindings then reads every int getter of the bean,
 * turns a value of 1 into VISIBLE and any other value into GONE, and applies the results to the
 * row containers and the plain View slots next to them. The dirty-flag words, guarded by
 * synchronized(this), are the only state shared between the setters, the change callbacks and
 * executeBindings.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanvalor.ntocc.R;

/**
 * Holds one reference per view of the layout plus three bindable variables: view, fieldfrom and
 * info. Only fieldfrom changes the screen, because executeBindings reads mFieldfrom and nothing
 * else. Instances come from the static inflate and bind methods, which check the root tag before
 * calling the constructor. The view fields are final, so each instance stays tied to the one tree
 * it was built from.
 */
public class ActivityBusAddBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a resource id to its slot in the bindings array that mapBindings fills. The views
     * listed here are found by id. Slots 0 to 84 are absent from this table and are filled from
     * view tags instead, and those are exactly the views whose tags the constructor resets to
     * null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and then only read, by every instance alike.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 85, right after the tagged slots, and rise by one per entry, so
        // each id gets its own slot. Every view that executeBindings switches has a slot below 85,
        // so this class never changes the visibility of any view listed here.
        sViewsWithIds.put(R.id.ll_yingcang, 85);
        sViewsWithIds.put(R.id.vehicleLicenseImg_logo, 86);
        sViewsWithIds.put(R.id.tv_xingshi, 87);
        sViewsWithIds.put(R.id.vehicleLicenseDeputyPageImg_logo, 88);
        sViewsWithIds.put(R.id.tv_vehicleLicenseDeputyPageImg, 89);
        sViewsWithIds.put(R.id.vehicleImg_logo, 90);
        sViewsWithIds.put(R.id.tv_chetou, 91);
        sViewsWithIds.put(R.id.roadTransportCertificateImg_logo, 92);
        sViewsWithIds.put(R.id.tv_daolu, 93);
        sViewsWithIds.put(R.id.roadPermitNumberImg_logo, 94);
        sViewsWithIds.put(R.id.tv_dao, 95);
        sViewsWithIds.put(R.id.licenseNumber_logo, 96);
        sViewsWithIds.put(R.id.chepai, 97);
        sViewsWithIds.put(R.id.car_brand_logo, 98);
        sViewsWithIds.put(R.id.txt_car_brand, 99);
        sViewsWithIds.put(R.id.vehicleLicenseColor_logo, 100);
        sViewsWithIds.put(R.id.chepai_color, 101);
        sViewsWithIds.put(R.id.classificationCode_logo, 102);
        sViewsWithIds.put(R.id.tv_style, 103);
        sViewsWithIds.put(R.id.roadTransportCertificateNumber_logo, 104);
        sViewsWithIds.put(R.id.yunshu, 105);
        sViewsWithIds.put(R.id.jiashi_style, 106);
        sViewsWithIds.put(R.id.totalWeight_logo, 107);
        sViewsWithIds.put(R.id.txt_totalWeight_name, 108);
        sViewsWithIds.put(R.id.tv_all_zhong, 109);
        sViewsWithIds.put(R.id.loadWeight_logo, 110);
        sViewsWithIds.put(R.id.txt_loadWeight_name, 111);
        sViewsWithIds.put(R.id.tv_zaizhong, 112);
        sViewsWithIds.put(R.id.length_width_height_logo, 113);
        sViewsWithIds.put(R.id.txt_car_length, 114);
        sViewsWithIds.put(R.id.txt_car_width, 115);
        sViewsWithIds.put(R.id.txt_car_height, 116);
        sViewsWithIds.put(R.id.vehicleEnergyType_logo, 117);
        sViewsWithIds.put(R.id.tv_energy_ype, 118);
        sViewsWithIds.put(R.id.vehicleLicense_logo, 119);
        sViewsWithIds.put(R.id.xingshi_code, 120);
        sViewsWithIds.put(R.id.vehicleLicenseDueDate_logo, 121);
        sViewsWithIds.put(R.id.jiashi_time, 122);
        sViewsWithIds.put(R.id.logo_suoyouren, 123);
        sViewsWithIds.put(R.id.txt_suoyouren, 124);
        sViewsWithIds.put(R.id.roadPermitNumber_logo, 125);
        sViewsWithIds.put(R.id.yunshuyunshujingying, 126);
        sViewsWithIds.put(R.id.txt_driverRoadPermitName, 127);
        sViewsWithIds.put(R.id.logo_chezhou, 128);
        sViewsWithIds.put(R.id.tv_chezhou, 129);
        // Slot 130 becomes checkGuache. The binding only holds the CheckBox reference and never
        // reads or writes its checked state.
        sViewsWithIds.put(R.id.check_guache, 130);
        sViewsWithIds.put(R.id.ll_yincang, 131);
        sViewsWithIds.put(R.id.trailerNum_logo, 132);
        sViewsWithIds.put(R.id.et_chepai, 133);
        sViewsWithIds.put(R.id.trailer_vehicleLicenseColor_logo, 134);
        sViewsWithIds.put(R.id.txt_trailer_car_color, 135);
        sViewsWithIds.put(R.id.trailerClassification_logo, 136);
        sViewsWithIds.put(R.id.tv_trailerClassification, 137);
        sViewsWithIds.put(R.id.trailerRoadTransport_logo, 138);
        sViewsWithIds.put(R.id.et_guacge_daolu_code, 139);
        sViewsWithIds.put(R.id.trailerTotalWeight_logo, 140);
        sViewsWithIds.put(R.id.et_trailerTotalWeight, 141);
        sViewsWithIds.put(R.id.trailerLoadWeight_logo, 142);
        sViewsWithIds.put(R.id.et_trailerLoadWeight, 143);
        sViewsWithIds.put(R.id.trailerVehicleImg_logo, 144);
        sViewsWithIds.put(R.id.tv_new_gua, 145);
        sViewsWithIds.put(R.id.trailerVehicleLicenseImg_logo, 146);
        sViewsWithIds.put(R.id.tv_guache, 147);
        sViewsWithIds.put(R.id.trailerVehicleLicenseDeputyPageImg_logo, 148);
        sViewsWithIds.put(R.id.tv_trailerVehicleLicenseDeputyPageImg, 149);
        sViewsWithIds.put(R.id.trailerRoadTransportCertificateImg_logo, 150);
        sViewsWithIds.put(R.id.tv_yingyun, 151);
        sViewsWithIds.put(R.id.lay_chak_guakao, 152);
        sViewsWithIds.put(R.id.logo_chak_guakao, 153);
        // Slots 154 and 155 become checkGuakaoYes and checkGuakaoNo. Nothing in this class links
        // their checked states.
        sViewsWithIds.put(R.id.check_guakao_yes, 154);
        sViewsWithIds.put(R.id.check_guakao_no, 155);
        sViewsWithIds.put(R.id.ll_guakao, 156);
        sViewsWithIds.put(R.id.depenDealImg_logo, 157);
        sViewsWithIds.put(R.id.tv_guakao, 158);
        sViewsWithIds.put(R.id.view_guakao_image, 159);
        sViewsWithIds.put(R.id.lay_is_tax, 160);
        sViewsWithIds.put(R.id.logo_real_owner, 161);
        sViewsWithIds.put(R.id.edt_real_owner, 162);
        sViewsWithIds.put(R.id.logo_real_owner_phone, 163);
        sViewsWithIds.put(R.id.edt_real_owner_phone, 164);
        sViewsWithIds.put(R.id.stateImg_logo, 165);
        sViewsWithIds.put(R.id.tv_chezhushengming, 166);
        sViewsWithIds.put(R.id.ll_chakan45, 167);
        sViewsWithIds.put(R.id.tv_chakan45, 168);
        sViewsWithIds.put(R.id.img_chakan45, 169);
        // lay_big and the entries after it occupy slots 170 to 184. None of them is named in
        // executeBindings, so this class never sets their visibility.
        sViewsWithIds.put(R.id.lay_big, 170);
        sViewsWithIds.put(R.id.logo_shiyongxingzhi, 171);
        sViewsWithIds.put(R.id.txt_shiyongxingzhi, 172);
        sViewsWithIds.put(R.id.logo_car_vin, 173);
        sViewsWithIds.put(R.id.txt_car_vin, 174);
        sViewsWithIds.put(R.id.logo_fazhengjiguan, 175);
        sViewsWithIds.put(R.id.txt_fazhengjiguan, 176);
        sViewsWithIds.put(R.id.logo_zhuce_time, 177);
        sViewsWithIds.put(R.id.tv_zhuce_time, 178);
        sViewsWithIds.put(R.id.logo_fazheng_time, 179);
        sViewsWithIds.put(R.id.tv_fazheng_time, 180);
        sViewsWithIds.put(R.id.roadTransportCertificateDate_logo, 181);
        sViewsWithIds.put(R.id.daolu_time, 182);
        sViewsWithIds.put(R.id.selfRespect_logo, 183);
        sViewsWithIds.put(R.id.tv_wight, 184);
        // btn_submit takes the top slot, 185, which is why the constructor asks mapBindings for an
        // array of 186.
        sViewsWithIds.put(R.id.btn_submit, 185);
    }
    // views
    @NonNull
    public final android.widget.Button btnSubmit;
    /**
     * Visibility follows getClassificationCode() == 1, a flag it shares with mboundView18.
     */
    @NonNull
    public final android.widget.LinearLayout busStyle;
    /**
     * Shown only when getSelfRespect() returns 1. mboundView84 follows the same flag.
     */
    @NonNull
    public final LinearLayout busWeight;
    /**
     * Follows getLoadWeight() == 1, together with mboundView25.
     */
    @NonNull
    public final android.widget.LinearLayout busZaizhong;
    /**
     * Found by id at slot 98. Like every view whose slot is 85 or higher, it is only exposed to
     * callers, and executeBindings never writes to it.
     */
    @NonNull
    public final android.widget.TextView carBrandLogo;
    /**
     * Slot 130. Its checked state is neither read nor set here.
     */
    @NonNull
    public final android.widget.CheckBox checkGuache;
    @NonNull
    public final android.widget.CheckBox checkGuakaoNo;
    @NonNull
    public final android.widget.CheckBox checkGuakaoYes;
    /**
     * Slot 97. This class never reads or writes its text.
     */
    @NonNull
    public final android.widget.EditText chepai;
    @NonNull
    public final android.widget.TextView chepaiColor;
    /**
     * Follows getVehicleImg() == 1, paired with mboundView6.
     */
    @NonNull
    public final android.widget.LinearLayout chetouPhoto;
    @NonNull
    public final android.widget.TextView classificationCodeLogo;
    @NonNull
    public final android.widget.TextView daoluTime;
    @NonNull
    public final android.widget.TextView depenDealImgLogo;
    /**
     * Slot 162, found by id. Its text is never touched by this class.
     */
    @NonNull
    public final android.widget.EditText edtRealOwner;
    @NonNull
    public final android.widget.EditText edtRealOwnerPhone;
    @NonNull
    public final android.widget.EditText etChepai;
    @NonNull
    public final android.widget.EditText etGuacgeDaoluCode;
    @NonNull
    public final android.widget.EditText etTrailerLoadWeight;
    @NonNull
    public final android.widget.EditText etTrailerTotalWeight;
    /**
     * Follows getTrailerVehicleLicenseImg() == 1, paired with mboundView60.
     */
    @NonNull
    public final android.widget.LinearLayout guachePhoto;
    @NonNull
    public final android.widget.ImageView imgChakan45;
    @NonNull
    public final android.widget.EditText jiashiStyle;
    @NonNull
    public final android.widget.TextView jiashiTime;
    /**
     * Slot 170, found by id. executeBindings never switches it.
     */
    @NonNull
    public final android.widget.LinearLayout layBig;
    /**
     * Follows getBrand() == 1, paired with viewCarBrand.
     */
    @NonNull
    public final android.widget.LinearLayout layCarBrand;
    /**
     * Follows getDimension() == 1, paired with mboundView27.
     */
    @NonNull
    public final android.widget.LinearLayout layCarLength;
    /**
     * Follows getVin() == 1, paired with mboundView74.
     */
    @NonNull
    public final android.widget.LinearLayout layCarVin;
    /**
     * Slot 152, found by id. Its visibility is never set here.
     */
    @NonNull
    public final android.widget.LinearLayout layChakGuakao;
    /**
     * Follows getStateImg() == 1, paired with viewChezhushengming.
     */
    @NonNull
    public final android.widget.LinearLayout layChezhushengming;
    /**
     * Follows getIssueDate() == 1, paired with mboundView80.
     */
    @NonNull
    public final android.widget.LinearLayout layFazhengTime;
    /**
     * Follows getVehicleIssuingOrganizations() == 1, paired with mboundView76.
     */
    @NonNull
    public final android.widget.LinearLayout layFazhengjiguan;
    /**
     * Slot 160, found by id. It is not switched here.
     */
    @NonNull
    public final android.widget.LinearLayout layIsTax;
    /**
     * Follows getTrailerVehicleImg() == 1, paired with mboundView58.
     */
    @NonNull
    public final android.widget.LinearLayout layNewGua;
    /**
     * Follows getRealOwner() == 1, paired with mboundView66.
     */
    @NonNull
    public final android.widget.LinearLayout layRealOwner;
    /**
     * Follows getRealOwnerPhone() == 1, paired with mboundView68.
     */
    @NonNull
    public final android.widget.LinearLayout layRealOwnerPhone;
    /**
     * Follows getUseCharacter() == 1, paired with mboundView72.
     */
    @NonNull
    public final android.widget.LinearLayout layShiyongxingzhi;
    /**
     * Follows getOwner() == 1, paired with mboundView36.
     */
    @NonNull
    public final android.widget.LinearLayout laySuoyouren;
    /**
     * Follows getTrailerLicenseColor() == 1, paired with mboundView48.
     */
    @NonNull
    public final android.widget.LinearLayout layTrailerCarColor;
    /**
     * Follows getTrailerVehicleLicenseDeputyPageImg() == 1, paired with mboundView62.
     */
    @NonNull
    public final android.widget.LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    /**
     * Follows getRegisterDate() == 1, paired with mboundView78.
     */
    @NonNull
    public final android.widget.LinearLayout layZhuceTime;
    @NonNull
    public final android.widget.TextView lengthWidthHeightLogo;
    @NonNull
    public final android.widget.TextView licenseNumberLogo;
    /**
     * Follows getTotalWeight() == 1, paired with mboundView23.
     */
    @NonNull
    public final android.widget.LinearLayout llAllZhong;
    @NonNull
    public final android.widget.LinearLayout llChakan45;
    /**
     * Follows getVehicleLicenseColor() == 1, paired with mboundView16.
     */
    @NonNull
    public final android.widget.LinearLayout llChepaiColor;
    /**
     * Follows getAxlenum() == 1, paired with viewChezhou.
     */
    @NonNull
    public final android.widget.LinearLayout llChezhou;
    /**
     * Follows getRoadTransportCertificateDate() == 1, paired with mboundView82.
     */
    @NonNull
    public final android.widget.LinearLayout llDaolu;
    /**
     * Follows getRoadPermitNumberImg() == 1, paired with mboundView10.
     */
    @NonNull
    public final android.widget.LinearLayout llDaolujingying;
    /**
     * Follows getVehicleEnergyType() == 1, paired with mboundView29.
     */
    @NonNull
    public final android.widget.LinearLayout llEnergyYpe;
    @NonNull
    public final android.widget.LinearLayout llGuakao;
    /**
     * Follows getVehicleLicenseDueDate() == 1, paired with mboundView34.
     */
    @NonNull
    public final android.widget.LinearLayout llJiashi;
    /**
     * Follows getRoadTransportCertificateImg() == 1, paired with mboundView8.
     */
    @NonNull
    public final android.widget.LinearLayout llPhoto;
    /**
     * Follows getTrailerClassificationCode() == 1, paired with mboundView50.
     */
    @NonNull
    public final android.widget.LinearLayout llTrailerClassification;
    /**
     * Has no flag of its own. It uses the vehicleLicenseImg flag, the same as llXingshi.
     */
    @NonNull
    public final android.widget.LinearLayout llVehicleLicenseDeputyPageImg;
    /**
     * Follows getVehicleLicenseImg() == 1, together with llVehicleLicenseDeputyPageImg,
     * mboundView2 and mboundView4.
     */
    @NonNull
    public final android.widget.LinearLayout llXingshi;
    @NonNull
    public final android.widget.LinearLayout llYincang;
    @NonNull
    public final android.widget.LinearLayout llYingcang;
    @NonNull
    public final android.widget.TextView loadWeightLogo;
    @NonNull
    public final android.widget.TextView logoCarVin;
    @NonNull
    public final android.widget.TextView logoChakGuakao;
    @NonNull
    public final android.widget.TextView logoChezhou;
    /**
     * The only logo TextView with a tagged slot (41), because executeBindings switches it with the
     * roadPermitName flag, along with mboundView40 and mboundView42.
     */
    @NonNull
    public final android.widget.TextView logoDriverRoadPermitName;
    @NonNull
    public final android.widget.TextView logoFazhengTime;
    @NonNull
    public final android.widget.TextView logoFazhengjiguan;
    @NonNull
    public final android.widget.TextView logoRealOwner;
    @NonNull
    public final android.widget.TextView logoRealOwnerPhone;
    @NonNull
    public final android.widget.TextView logoShiyongxingzhi;
    @NonNull
    public final android.widget.TextView logoSuoyouren;
    @NonNull
    public final android.widget.TextView logoZhuceTime;
    /**
     * These private fields are named by slot index and have no id. Except for slot 0, they exist
     * so that executeBindings can switch them. Slot 0 holds the root layout, whose visibility is
     * never set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10 follows the roadPermitNumberImg flag, like llDaolujingying.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Slots 11 and 12 both follow the licenseNumber flag, and no named field shares it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Slots 19, 20 and 21 all follow the roadTransportCertificateNumber flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Slot 2 follows the vehicleLicenseImg flag, and so does slot 4.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Slots 30, 31 and 32 all follow the vehicleLicense flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Slots 37, 38 and 39 all follow the roadPermitNumber flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.view.View mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.view.View mboundView42;
    /**
     * Slots 45 and 46 follow the trailerNum flag together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.view.View mboundView46;
    @NonNull
    private final android.view.View mboundView48;
    @NonNull
    private final android.view.View mboundView50;
    /**
     * Slots 51 and 52 follow the trailerRoadTransport flag together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final android.view.View mboundView52;
    /**
     * Slots 53 and 54 follow the trailerTotalWeight flag together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    @NonNull
    private final android.view.View mboundView54;
    /**
     * Slots 55 and 56 follow the trailerLoadWeight flag together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.view.View mboundView56;
    @NonNull
    private final android.view.View mboundView58;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView60;
    @NonNull
    private final android.view.View mboundView62;
    /**
     * Slot 64 follows the trailerRoadTransportCertificateImg flag, like yingyunPhoto.
     */
    @NonNull
    private final android.view.View mboundView64;
    @NonNull
    private final android.view.View mboundView66;
    @NonNull
    private final android.view.View mboundView68;
    @NonNull
    private final android.view.View mboundView72;
    @NonNull
    private final android.view.View mboundView74;
    @NonNull
    private final android.view.View mboundView76;
    @NonNull
    private final android.view.View mboundView78;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView80;
    @NonNull
    private final android.view.View mboundView82;
    @NonNull
    private final android.view.View mboundView84;
    /**
     * This logo field and the ones after it, down to trailerVehicleLicenseImgLogo, all have slots
     * of 85 or more. They are only exposed to callers.
     */
    @NonNull
    public final android.widget.TextView roadPermitNumberImgLogo;
    @NonNull
    public final android.widget.TextView roadPermitNumberLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateDateLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView roadTransportCertificateNumberLogo;
    @NonNull
    public final android.widget.TextView selfRespectLogo;
    @NonNull
    public final android.widget.TextView stateImgLogo;
    @NonNull
    public final android.widget.TextView totalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerClassificationLogo;
    @NonNull
    public final android.widget.TextView trailerLoadWeightLogo;
    @NonNull
    public final android.widget.TextView trailerNumLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportCertificateImgLogo;
    @NonNull
    public final android.widget.TextView trailerRoadTransportLogo;
    @NonNull
    public final android.widget.TextView trailerTotalWeightLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView trailerVehicleLicenseImgLogo;
    /**
     * EditText at slot 109. This class never reads its text, so any value entered there must be
     * read through this field.
     */
    @NonNull
    public final android.widget.EditText tvAllZhong;
    @NonNull
    public final android.widget.TextView tvChakan45;
    @NonNull
    public final android.widget.TextView tvChetou;
    @NonNull
    public final android.widget.EditText tvChezhou;
    @NonNull
    public final android.widget.TextView tvChezhushengming;
    @NonNull
    public final android.widget.TextView tvDao;
    @NonNull
    public final android.widget.TextView tvDaolu;
    @NonNull
    public final android.widget.TextView tvEnergyYpe;
    @NonNull
    public final android.widget.TextView tvFazhengTime;
    @NonNull
    public final android.widget.TextView tvGuache;
    @NonNull
    public final android.widget.TextView tvGuakao;
    @NonNull
    public final android.widget.TextView tvNewGua;
    @NonNull
    public final android.widget.TextView tvStyle;
    @NonNull
    public final android.widget.TextView tvTrailerClassification;
    @NonNull
    public final android.widget.TextView tvTrailerVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.TextView tvVehicleLicenseDeputyPageImg;
    @NonNull
    public final android.widget.EditText tvWight;
    @NonNull
    public final android.widget.TextView tvXingshi;
    @NonNull
    public final android.widget.TextView tvYingyun;
    @NonNull
    public final android.widget.EditText tvZaizhong;
    @NonNull
    public final android.widget.TextView tvZhuceTime;
    @NonNull
    public final android.widget.EditText txtCarBrand;
    @NonNull
    public final android.widget.EditText txtCarHeight;
    @NonNull
    public final android.widget.EditText txtCarLength;
    @NonNull
    public final android.widget.EditText txtCarVin;
    @NonNull
    public final android.widget.EditText txtCarWidth;
    @NonNull
    public final android.widget.EditText txtDriverRoadPermitName;
    @NonNull
    public final android.widget.EditText txtFazhengjiguan;
    @NonNull
    public final android.widget.TextView txtLoadWeightName;
    @NonNull
    public final android.widget.EditText txtShiyongxingzhi;
    @NonNull
    public final android.widget.EditText txtSuoyouren;
    @NonNull
    public final android.widget.TextView txtTotalWeightName;
    @NonNull
    public final android.widget.TextView txtTrailerCarColor;
    @NonNull
    public final android.widget.TextView vehicleEnergyTypeLogo;
    @NonNull
    public final android.widget.TextView vehicleImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseColorLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDeputyPageImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseDueDateLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseImgLogo;
    @NonNull
    public final android.widget.TextView vehicleLicenseLogo;
    /**
     * Follows getBrand() == 1 together with layCarBrand.
     */
    @NonNull
    public final android.view.View viewCarBrand;
    /**
     * Follows getAxlenum() == 1 together with llChezhou.
     */
    @NonNull
    public final android.view.View viewChezhou;
    /**
     * Follows getStateImg() == 1 together with layChezhushengming.
     */
    @NonNull
    public final android.view.View viewChezhushengming;
    /**
     * Slot 159 is found by id, and executeBindings never touches it.
     */
    @NonNull
    public final android.view.View viewGuakaoImage;
    @NonNull
    public final android.widget.EditText xingshiCode;
    /**
     * Follows getTrailerRoadTransportCertificateImg() == 1, together with mboundView64.
     */
    @NonNull
    public final android.widget.LinearLayout yingyunPhoto;
    /**
     * Slot 105, found by id. Its text is never read or written here.
     */
    @NonNull
    public final android.widget.EditText yunshu;
    @NonNull
    public final android.widget.EditText yunshuyunshujingying;
    // variables
    @Nullable
    private android.view.View mView;
    /**
     * The only variable executeBindings reads. Observable slot 0 tracks it through
     * updateRegistration in setFieldfrom.
     */
    @Nullable
    private com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean mFieldfrom;
    @Nullable
    private com.lanvalor.ntocc.bean.InfoBean.DataBean mInfo;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second word of dirty bits. hasPendingBindings counts it as pending work, and invalidateAll
     * and executeBindings both reset it to zero.
     */
    private long mDirtyFlagsExtra = 0xffffffffffffffffL;

    /**
     * Builds the binding for a tree that is already inflated. The steps run in a fixed order:
     * mapBindings fills the slot array, each field is read from its slot, the root gets its
     * binding tag, and invalidateAll runs last so that the first pass sees every field assigned.
     */
    public ActivityBusAddBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots. It matches localFieldId 0 (fieldfrom) and 1
        // (info), which onFieldChange handles.
        super(bindingComponent, root, 2);
        // Walks the tree once and returns an array of 186 slots. A view lands in a slot either
        // through its binding tag or through its id listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 186, sIncludes, sViewsWithIds);
        // Slot 185 comes from sViewsWithIds, so the view is only cast and its tag is left alone.
        this.btnSubmit = (android.widget.Button) bindings[185];
        // busStyle sits at tagged slot 17. Each tagged view has its tag set to null after lookup,
        // so the binding tag does not stay on the view.
        this.busStyle = (android.widget.LinearLayout) bindings[17];
        this.busStyle.setTag(null);
        this.busWeight = (android.widget.LinearLayout) bindings[83];
        this.busWeight.setTag(null);
        this.busZaizhong = (android.widget.LinearLayout) bindings[24];
        this.busZaizhong.setTag(null);
        // Id-based slots such as 98 skip setTag and keep whatever tag the view already had.
        this.carBrandLogo = (android.widget.TextView) bindings[98];
        this.checkGuache = (android.widget.CheckBox) bindings[130];
        this.checkGuakaoNo = (android.widget.CheckBox) bindings[155];
        this.checkGuakaoYes = (android.widget.CheckBox) bindings[154];
        this.chepai = (android.widget.EditText) bindings[97];
        this.chepaiColor = (android.widget.TextView) bindings[101];
        this.chetouPhoto = (android.widget.LinearLayout) bindings[5];
        this.chetouPhoto.setTag(null);
        this.classificationCodeLogo = (android.widget.TextView) bindings[102];
        this.daoluTime = (android.widget.TextView) bindings[182];
        this.depenDealImgLogo = (android.widget.TextView) bindings[157];
        this.edtRealOwner = (android.widget.EditText) bindings[162];
        this.edtRealOwnerPhone = (android.widget.EditText) bindings[164];
        this.etChepai = (android.widget.EditText) bindings[133];
        this.etGuacgeDaoluCode = (android.widget.EditText) bindings[139];
        this.etTrailerLoadWeight = (android.widget.EditText) bindings[143];
        this.etTrailerTotalWeight = (android.widget.EditText) bindings[141];
        this.guachePhoto = (android.widget.LinearLayout) bindings[59];
        this.guachePhoto.setTag(null);
        this.imgChakan45 = (android.widget.ImageView) bindings[169];
        this.jiashiStyle = (android.widget.EditText) bindings[106];
        this.jiashiTime = (android.widget.TextView) bindings[122];
        this.layBig = (android.widget.LinearLayout) bindings[170];
        this.layCarBrand = (android.widget.LinearLayout) bindings[13];
        this.layCarBrand.setTag(null);
        this.layCarLength = (android.widget.LinearLayout) bindings[26];
        this.layCarLength.setTag(null);
        this.layCarVin = (android.widget.LinearLayout) bindings[73];
        this.layCarVin.setTag(null);
        this.layChakGuakao = (android.widget.LinearLayout) bindings[152];
        this.layChezhushengming = (android.widget.LinearLayout) bindings[69];
        this.layChezhushengming.setTag(null);
        this.layFazhengTime = (android.widget.LinearLayout) bindings[79];
        this.layFazhengTime.setTag(null);
        this.layFazhengjiguan = (android.widget.LinearLayout) bindings[75];
        this.layFazhengjiguan.setTag(null);
        this.layIsTax = (android.widget.LinearLayout) bindings[160];
        this.layNewGua = (android.widget.LinearLayout) bindings[57];
        this.layNewGua.setTag(null);
        this.layRealOwner = (android.widget.LinearLayout) bindings[65];
        this.layRealOwner.setTag(null);
        this.layRealOwnerPhone = (android.widget.LinearLayout) bindings[67];
        this.layRealOwnerPhone.setTag(null);
        this.layShiyongxingzhi = (android.widget.LinearLayout) bindings[71];
        this.layShiyongxingzhi.setTag(null);
        this.laySuoyouren = (android.widget.LinearLayout) bindings[35];
        this.laySuoyouren.setTag(null);
        this.layTrailerCarColor = (android.widget.LinearLayout) bindings[47];
        this.layTrailerCarColor.setTag(null);
        this.layTrailerVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[61];
        this.layTrailerVehicleLicenseDeputyPageImg.setTag(null);
        this.layZhuceTime = (android.widget.LinearLayout) bindings[77];
        this.layZhuceTime.setTag(null);
        this.lengthWidthHeightLogo = (android.widget.TextView) bindings[113];
        this.licenseNumberLogo = (android.widget.TextView) bindings[96];
        this.llAllZhong = (android.widget.LinearLayout) bindings[22];
        this.llAllZhong.setTag(null);
        this.llChakan45 = (android.widget.LinearLayout) bindings[167];
        this.llChepaiColor = (android.widget.LinearLayout) bindings[15];
        this.llChepaiColor.setTag(null);
        this.llChezhou = (android.widget.LinearLayout) bindings[43];
        this.llChezhou.setTag(null);
        this.llDaolu = (android.widget.LinearLayout) bindings[81];
        this.llDaolu.setTag(null);
        this.llDaolujingying = (android.widget.LinearLayout) bindings[9];
        this.llDaolujingying.setTag(null);
        this.llEnergyYpe = (android.widget.LinearLayout) bindings[28];
        this.llEnergyYpe.setTag(null);
        this.llGuakao = (android.widget.LinearLayout) bindings[156];
        this.llJiashi = (android.widget.LinearLayout) bindings[33];
        this.llJiashi.setTag(null);
        this.llPhoto = (android.widget.LinearLayout) bindings[7];
        this.llPhoto.setTag(null);
        this.llTrailerClassification = (android.widget.LinearLayout) bindings[49];
        this.llTrailerClassification.setTag(null);
        this.llVehicleLicenseDeputyPageImg = (android.widget.LinearLayout) bindings[3];
        this.llVehicleLicenseDeputyPageImg.setTag(null);
        this.llXingshi = (android.widget.LinearLayout) bindings[1];
        this.llXingshi.setTag(null);
        this.llYincang = (android.widget.LinearLayout) bindings[131];
        this.llYingcang = (android.widget.LinearLayout) bindings[85];
        this.loadWeightLogo = (android.widget.TextView) bindings[110];
        this.logoCarVin = (android.widget.TextView) bindings[173];
        this.logoChakGuakao = (android.widget.TextView) bindings[153];
        this.logoChezhou = (android.widget.TextView) bindings[128];
        // Although it is a logo, this TextView has a tagged slot, so its tag is cleared like those
        // of the other switched views.
        this.logoDriverRoadPermitName = (android.widget.TextView) bindings[41];
        this.logoDriverRoadPermitName.setTag(null);
        this.logoFazhengTime = (android.widget.TextView) bindings[179];
        this.logoFazhengjiguan = (android.widget.TextView) bindings[175];
        this.logoRealOwner = (android.widget.TextView) bindings[161];
        this.logoRealOwnerPhone = (android.widget.TextView) bindings[163];
        this.logoShiyongxingzhi = (android.widget.TextView) bindings[171];
        this.logoSuoyouren = (android.widget.TextView) bindings[123];
        this.logoZhuceTime = (android.widget.TextView) bindings[177];
        // Slot 0 is the root LinearLayout. Its plain tag is cleared here, and setRootTag below
        // then attaches the binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.view.View) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.view.View) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.view.View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.view.View) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.view.View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.view.View) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.view.View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.view.View) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.view.View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView72 = (android.view.View) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView74 = (android.view.View) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (android.view.View) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView78 = (android.view.View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.view.View) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView82 = (android.view.View) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView84 = (android.view.View) bindings[84];
        this.mboundView84.setTag(null);
        this.roadPermitNumberImgLogo = (android.widget.TextView) bindings[94];
        this.roadPermitNumberLogo = (android.widget.TextView) bindings[125];
        this.roadTransportCertificateDateLogo = (android.widget.TextView) bindings[181];
        this.roadTransportCertificateImgLogo = (android.widget.TextView) bindings[92];
        this.roadTransportCertificateNumberLogo = (android.widget.TextView) bindings[104];
        this.selfRespectLogo = (android.widget.TextView) bindings[183];
        this.stateImgLogo = (android.widget.TextView) bindings[165];
        this.totalWeightLogo = (android.widget.TextView) bindings[107];
        this.trailerClassificationLogo = (android.widget.TextView) bindings[136];
        this.trailerLoadWeightLogo = (android.widget.TextView) bindings[142];
        this.trailerNumLogo = (android.widget.TextView) bindings[132];
        this.trailerRoadTransportCertificateImgLogo = (android.widget.TextView) bindings[150];
        this.trailerRoadTransportLogo = (android.widget.TextView) bindings[138];
        this.trailerTotalWeightLogo = (android.widget.TextView) bindings[140];
        this.trailerVehicleImgLogo = (android.widget.TextView) bindings[144];
        this.trailerVehicleLicenseColorLogo = (android.widget.TextView) bindings[134];
        this.trailerVehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[148];
        this.trailerVehicleLicenseImgLogo = (android.widget.TextView) bindings[146];
        this.tvAllZhong = (android.widget.EditText) bindings[109];
        this.tvChakan45 = (android.widget.TextView) bindings[168];
        this.tvChetou = (android.widget.TextView) bindings[91];
        this.tvChezhou = (android.widget.EditText) bindings[129];
        this.tvChezhushengming = (android.widget.TextView) bindings[166];
        this.tvDao = (android.widget.TextView) bindings[95];
        this.tvDaolu = (android.widget.TextView) bindings[93];
        this.tvEnergyYpe = (android.widget.TextView) bindings[118];
        this.tvFazhengTime = (android.widget.TextView) bindings[180];
        this.tvGuache = (android.widget.TextView) bindings[147];
        this.tvGuakao = (android.widget.TextView) bindings[158];
        this.tvNewGua = (android.widget.TextView) bindings[145];
        this.tvStyle = (android.widget.TextView) bindings[103];
        this.tvTrailerClassification = (android.widget.TextView) bindings[137];
        this.tvTrailerVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[149];
        this.tvVehicleLicenseDeputyPageImg = (android.widget.TextView) bindings[89];
        this.tvWight = (android.widget.EditText) bindings[184];
        this.tvXingshi = (android.widget.TextView) bindings[87];
        this.tvYingyun = (android.widget.TextView) bindings[151];
        this.tvZaizhong = (android.widget.EditText) bindings[112];
        this.tvZhuceTime = (android.widget.TextView) bindings[178];
        this.txtCarBrand = (android.widget.EditText) bindings[99];
        this.txtCarHeight = (android.widget.EditText) bindings[116];
        this.txtCarLength = (android.widget.EditText) bindings[114];
        this.txtCarVin = (android.widget.EditText) bindings[174];
        this.txtCarWidth = (android.widget.EditText) bindings[115];
        this.txtDriverRoadPermitName = (android.widget.EditText) bindings[127];
        this.txtFazhengjiguan = (android.widget.EditText) bindings[176];
        this.txtLoadWeightName = (android.widget.TextView) bindings[111];
        this.txtShiyongxingzhi = (android.widget.EditText) bindings[172];
        this.txtSuoyouren = (android.widget.EditText) bindings[124];
        this.txtTotalWeightName = (android.widget.TextView) bindings[108];
        this.txtTrailerCarColor = (android.widget.TextView) bindings[135];
        this.vehicleEnergyTypeLogo = (android.widget.TextView) bindings[117];
        this.vehicleImgLogo = (android.widget.TextView) bindings[90];
        this.vehicleLicenseColorLogo = (android.widget.TextView) bindings[100];
        this.vehicleLicenseDeputyPageImgLogo = (android.widget.TextView) bindings[88];
        this.vehicleLicenseDueDateLogo = (android.widget.TextView) bindings[121];
        this.vehicleLicenseImgLogo = (android.widget.TextView) bindings[86];
        this.vehicleLicenseLogo = (android.widget.TextView) bindings[119];
        // viewCarBrand, viewChezhou and viewChezhushengming are public plain View slots. They are
        // tagged and switched alongside their rows.
        this.viewCarBrand = (android.view.View) bindings[14];
        this.viewCarBrand.setTag(null);
        this.viewChezhou = (android.view.View) bindings[44];
        this.viewChezhou.setTag(null);
        this.viewChezhushengming = (android.view.View) bindings[70];
        this.viewChezhushengming.setTag(null);
        // viewGuakaoImage is looked up by id at slot 159, so it keeps its tag.
        this.viewGuakaoImage = (android.view.View) bindings[159];
        this.xingshiCode = (android.widget.EditText) bindings[120];
        this.yingyunPhoto = (android.widget.LinearLayout) bindings[63];
        this.yingyunPhoto.setTag(null);
        this.yunshu = (android.widget.EditText) bindings[105];
        this.yunshuyunshujingying = (android.widget.EditText) bindings[126];
        // Stores this binding on the root, so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks the first full pass. Because mDirtyFlags becomes 0x8, executeBindings will apply
        // visibilities even when no fieldfrom has been set, and every row then ends up GONE.
        invalidateAll();
    }

    /**
     * Resets both flag words and schedules a pass. Setting only bit 0x8 is enough, because
     * executeBindings tests the mask 0x9 (0x1 for fieldfrom plus 0x8). A forced pass therefore
     * reapplies every visibility from the current fieldfrom, or hides every row if fieldfrom is
     * null.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor that setFieldfrom, the change callbacks and
        // executeBindings use, so a flag set on another thread is not lost between a read and a
        // clear.
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are dropped and exactly the
                // invalidation bit remains.
                mDirtyFlags = 0x8L;
                // Overwrites the all-ones value the field was declared with, so the extra word
                // starts at zero.
                mDirtyFlagsExtra = 0x0L;
        }
        // The flags are set before the rebind is requested, so the scheduled pass finds work to
        // do.
        requestRebind();
    }

    /**
     * Reports pending work while either flag word is non-zero. Right after construction this
     * returns true because of bit 0x8. After executeBindings it returns false until a setter or a
     * change callback sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 3 goes to setView, 1 to setFieldfrom and 2 to setInfo. Any
     * other id leaves the binding unchanged and returns false, which tells the caller this layout
     * has no such variable. A null value passes each cast, while an object of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (1 == variableId) {
            // Goes through setFieldfrom rather than writing the field directly, so the
            // registration, the dirty bit and the rebind request all happen.
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else {
            // Unknown ids fall through here and are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Nullable
    public android.view.View getView() {
        return mView;
    }

    /**
     * Swaps the observed bean and schedules a pass. updateRegistration(0, ...) first moves the
     * slot-0 listener from the old bean to the new one, so whole-bean notifications from the new
     * bean reach onChangeFieldfrom. Passing null just drops the listener. The next pass then skips
     * every getter, every int stays 0, and every row becomes GONE.
     */
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom) {
        updateRegistration(0, Fieldfrom);
        // Stored after registration and before the dirty bit, so a pass triggered by the bit
        // already sees the new bean.
        this.mFieldfrom = Fieldfrom;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x9, so the next executeBindings rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 1, the same id setVariable uses for
        // fieldfrom, has changed.
        notifyPropertyChanged(1);
        // Schedules the pass that applies the new visibilities. Several calls before it runs
        // collapse into one pass, because they all OR the same bit.
        super.requestRebind();
    }
    @Nullable
    public com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean getFieldfrom() {
        return mFieldfrom;
    }

    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean Info) {
        this.mInfo = Info;
    }
    @Nullable
    public com.lanvalor.ntocc.bean.InfoBean.DataBean getInfo() {
        return mInfo;
    }

    /**
     * Dispatches change callbacks by observable slot: 0 is the fieldfrom bean and 1 is the info
     * bean. These are the slot numbers used by updateRegistration and counted by the constructor's
     * 2. An unknown slot reports false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id a bean uses when it announces that all of its properties
     * changed. A notification for a single named property returns false without setting a bit. The
     * screen therefore updates only after a whole-bean notification or a new setFieldfrom call.
     */
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean Fieldfrom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Uses the same bit as setFieldfrom, so both paths lead to the same rebuild of
                    // every visibility.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Follows the same pattern for the info slot, but it sets bit 0x2. That bit lies outside mask
     * 0x9, so executeBindings changes no view when it is the only bit set.
     */
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean Info, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it snapshots and clears the flags and, if bit
     * 0x1 or 0x8 was set, reads all 39 int getters of fieldfrom and turns each into a visibility.
     * Second, under the same mask, it sets those visibilities on the views. For example, getVin()
     * returning 1 makes layCarVin and mboundView74 VISIBLE, while 0 or 2 makes both GONE. With
     * only bit 0x2 set, nothing is read or written, and every view keeps its last visibility.
     */
    @Override
    protected void executeBindings() {
        // The local copies start at 0 and receive the snapshot under the lock below.
        long dirtyFlags = 0;
        long dirtyFlagsExtra = 0;
        // Each visibility starts at 0, which equals View.VISIBLE. These defaults are applied only
        // when the mask test passes, and by then every one has been reassigned.
        int fieldfromRealOwnerPhoneVisibility = 0;
        boolean fieldfromRealOwnerPhoneFlag = false;
        int fieldfromTrailerRoadTransportVisibility = 0;
        boolean fieldfromTrailerRoadTransportFlag = false;
        int fieldfromTrailerVehicleImgVisibility = 0;
        boolean fieldfromTrailerVehicleImgFlag = false;
        int fieldfromRoadTransportCertificateDateVisibility = 0;
        boolean fieldfromRoadTransportCertificateDateFlag = false;
        int fieldfromVehicleLicenseDueDateVisibility = 0;
        boolean fieldfromVehicleLicenseDueDateFlag = false;
        int fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = 0;
        boolean fieldfromTrailerVehicleLicenseDeputyPageImgFlag = false;
        int fieldfromRoadPermitNumberVisibility = 0;
        boolean fieldfromRoadPermitNumberFlag = false;
        int fieldfromStateImgVisibility = 0;
        boolean fieldfromStateImgFlag = false;
        int fieldfromVehicleIssuingOrganizationsVisibility = 0;
        boolean fieldfromVehicleIssuingOrganizationsFlag = false;
        int fieldfromRoadTransportCertificateNumberVisibility = 0;
        boolean fieldfromRoadTransportCertificateNumberFlag = false;
        int fieldfromVehicleImgVisibility = 0;
        boolean fieldfromVehicleImgFlag = false;
        int fieldfromBrandVisibility = 0;
        boolean fieldfromBrandFlag = false;
        int fieldfromVehicleLicenseVisibility = 0;
        boolean fieldfromVehicleLicenseFlag = false;
        int fieldfromVehicleEnergyTypeVisibility = 0;
        boolean fieldfromVehicleEnergyTypeFlag = false;
        int fieldfromTrailerLoadWeightVisibility = 0;
        boolean fieldfromTrailerLoadWeightFlag = false;
        int fieldfromTrailerLicenseColorVisibility = 0;
        boolean fieldfromTrailerLicenseColorFlag = false;
        int fieldfromTrailerVehicleLicenseImgVisibility = 0;
        boolean fieldfromTrailerVehicleLicenseImgFlag = false;
        int fieldfromSelfRespectVisibility = 0;
        boolean fieldfromSelfRespectFlag = false;
        int fieldfromLicenseNumberVisibility = 0;
        boolean fieldfromLicenseNumberFlag = false;
        int fieldfromRegisterDateVisibility = 0;
        boolean fieldfromRegisterDateFlag = false;
        int fieldfromUseCharacterVisibility = 0;
        boolean fieldfromUseCharacterFlag = false;
        int fieldfromTotalWeightVisibility = 0;
        boolean fieldfromTotalWeightFlag = false;
        int fieldfromRealOwnerVisibility = 0;
        boolean fieldfromRealOwnerFlag = false;
        int fieldfromTrailerRoadTransportCertificateImgVisibility = 0;
        boolean fieldfromTrailerRoadTransportCertificateImgFlag = false;
        int fieldfromLoadWeightVisibility = 0;
        boolean fieldfromLoadWeightFlag = false;
        int fieldfromDimensionVisibility = 0;
        boolean fieldfromDimensionFlag = false;
        int fieldfromTrailerTotalWeightVisibility = 0;
        boolean fieldfromTrailerTotalWeightFlag = false;
        int fieldfromRoadPermitNumberImgVisibility = 0;
        boolean fieldfromRoadPermitNumberImgFlag = false;
        int fieldfromVehicleLicenseImgVisibility = 0;
        boolean fieldfromVehicleLicenseImgFlag = false;
        int fieldfromVehicleLicenseColorVisibility = 0;
        boolean fieldfromVehicleLicenseColorFlag = false;
        int fieldfromIssueDateVisibility = 0;
        boolean fieldfromIssueDateFlag = false;
        int fieldfromTrailerClassificationCodeVisibility = 0;
        boolean fieldfromTrailerClassificationCodeFlag = false;
        int fieldfromTrailerNumVisibility = 0;
        boolean fieldfromTrailerNumFlag = false;
        int fieldfromOwnerVisibility = 0;
        boolean fieldfromOwnerFlag = false;
        int fieldfromAxlenumVisibility = 0;
        boolean fieldfromAxlenumFlag = false;
        int fieldfromClassificationCodeVisibility = 0;
        boolean fieldfromClassificationCodeFlag = false;
        int fieldfromVinVisibility = 0;
        boolean fieldfromVinFlag = false;
        int fieldfromRoadTransportCertificateImgVisibility = 0;
        boolean fieldfromRoadTransportCertificateImgFlag = false;
        int fieldfromRoadPermitNameVisibility = 0;
        boolean fieldfromRoadPermitNameFlag = false;
        // Raw values from the bean. They stay 0 when fieldfrom is null, and because 0 is not 1, a
        // null bean yields GONE for every row.
        int realOwnerPhone = 0;
        int trailerRoadTransport = 0;
        int trailerVehicleImg = 0;
        int roadTransportCertificateDate = 0;
        int vehicleLicenseDueDate = 0;
        int trailerVehicleLicenseDeputyPageImg = 0;
        int roadPermitNumber = 0;
        int stateImg = 0;
        int vehicleIssuingOrganizations = 0;
        int roadTransportCertificateNumber = 0;
        int vehicleImg = 0;
        int brand = 0;
        int vehicleLicense = 0;
        int vehicleEnergyType = 0;
        int trailerLoadWeight = 0;
        int trailerLicenseColor = 0;
        int trailerVehicleLicenseImg = 0;
        int selfRespect = 0;
        int licenseNumber = 0;
        int registerDate = 0;
        int useCharacter = 0;
        int totalWeight = 0;
        int realOwner = 0;
        int trailerRoadTransportCertificateImg = 0;
        int loadWeight = 0;
        int dimension = 0;
        int trailerTotalWeight = 0;
        int roadPermitNumberImg = 0;
        int vehicleLicenseImg = 0;
        int vehicleLicenseColor = 0;
        int issueDate = 0;
        int trailerClassificationCode = 0;
        int trailerNum = 0;
        int owner = 0;
        int axlenum = 0;
        int classificationCode = 0;
        int vin = 0;
        int roadTransportCertificateImg = 0;
        int roadPermitName = 0;

        // Reads and clears the flags together under the lock. A flag set during the rest of this
        // method is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0;
        }
        // Read once into a local, so every getter in this pass comes from the same bean even if
        // setFieldfrom swaps it meanwhile.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;

        // Mask 0x9 combines bit 0x1 (fieldfrom replaced or wholly changed) and bit 0x8
        // (invalidateAll). Either one means every visibility is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the getters are skipped, and all values keep their 0 defaults.
                if (fieldfrom != null) {
                    // read fieldfrom.realOwnerPhone
                    realOwnerPhone = fieldfrom.getRealOwnerPhone();
                    // read fieldfrom.trailerRoadTransport
                    trailerRoadTransport = fieldfrom.getTrailerRoadTransport();
                    // read fieldfrom.trailerVehicleImg
                    trailerVehicleImg = fieldfrom.getTrailerVehicleImg();
                    // read fieldfrom.roadTransportCertificateDate
                    roadTransportCertificateDate = fieldfrom.getRoadTransportCertificateDate();
                    // read fieldfrom.vehicleLicenseDueDate
                    vehicleLicenseDueDate = fieldfrom.getVehicleLicenseDueDate();
                    // read fieldfrom.trailerVehicleLicenseDeputyPageImg
                    trailerVehicleLicenseDeputyPageImg = fieldfrom.getTrailerVehicleLicenseDeputyPageImg();
                    // read fieldfrom.roadPermitNumber
                    roadPermitNumber = fieldfrom.getRoadPermitNumber();
                    // read fieldfrom.stateImg
                    stateImg = fieldfrom.getStateImg();
                    // read fieldfrom.vehicleIssuingOrganizations
                    vehicleIssuingOrganizations = fieldfrom.getVehicleIssuingOrganizations();
                    // read fieldfrom.roadTransportCertificateNumber
                    roadTransportCertificateNumber = fieldfrom.getRoadTransportCertificateNumber();
                    // read fieldfrom.vehicleImg
                    vehicleImg = fieldfrom.getVehicleImg();
                    // read fieldfrom.brand
                    brand = fieldfrom.getBrand();
                    // read fieldfrom.vehicleLicense
                    vehicleLicense = fieldfrom.getVehicleLicense();
                    // read fieldfrom.vehicleEnergyType
                    vehicleEnergyType = fieldfrom.getVehicleEnergyType();
                    // read fieldfrom.trailerLoadWeight
                    trailerLoadWeight = fieldfrom.getTrailerLoadWeight();
                    // read fieldfrom.trailerLicenseColor
                    trailerLicenseColor = fieldfrom.getTrailerLicenseColor();
                    // read fieldfrom.trailerVehicleLicenseImg
                    trailerVehicleLicenseImg = fieldfrom.getTrailerVehicleLicenseImg();
                    // read fieldfrom.selfRespect
                    selfRespect = fieldfrom.getSelfRespect();
                    // read fieldfrom.licenseNumber
                    licenseNumber = fieldfrom.getLicenseNumber();
                    // read fieldfrom.registerDate
                    registerDate = fieldfrom.getRegisterDate();
                    // read fieldfrom.useCharacter
                    useCharacter = fieldfrom.getUseCharacter();
                    // read fieldfrom.totalWeight
                    totalWeight = fieldfrom.getTotalWeight();
                    // read fieldfrom.realOwner
                    realOwner = fieldfrom.getRealOwner();
                    // read fieldfrom.trailerRoadTransportCertificateImg
                    trailerRoadTransportCertificateImg = fieldfrom.getTrailerRoadTransportCertificateImg();
                    // read fieldfrom.loadWeight
                    loadWeight = fieldfrom.getLoadWeight();
                    // read fieldfrom.dimension
                    dimension = fieldfrom.getDimension();
                    // read fieldfrom.trailerTotalWeight
                    trailerTotalWeight = fieldfrom.getTrailerTotalWeight();
                    // read fieldfrom.roadPermitNumberImg
                    roadPermitNumberImg = fieldfrom.getRoadPermitNumberImg();
                    // read fieldfrom.vehicleLicenseImg
                    vehicleLicenseImg = fieldfrom.getVehicleLicenseImg();
                    // read fieldfrom.vehicleLicenseColor
                    vehicleLicenseColor = fieldfrom.getVehicleLicenseColor();
                    // read fieldfrom.issueDate
                    issueDate = fieldfrom.getIssueDate();
                    // read fieldfrom.trailerClassificationCode
                    trailerClassificationCode = fieldfrom.getTrailerClassificationCode();
                    // read fieldfrom.trailerNum
                    trailerNum = fieldfrom.getTrailerNum();
                    // read fieldfrom.owner
                    owner = fieldfrom.getOwner();
                    // read fieldfrom.axlenum
                    axlenum = fieldfrom.getAxlenum();
                    // read fieldfrom.classificationCode
                    classificationCode = fieldfrom.getClassificationCode();
                    // read fieldfrom.vin
                    vin = fieldfrom.getVin();
                    // read fieldfrom.roadTransportCertificateImg
                    roadTransportCertificateImg = fieldfrom.getRoadTransportCertificateImg();
                    // read fieldfrom.roadPermitName
                    roadPermitName = fieldfrom.getRoadPermitName();
                }


                // read fieldfrom.realOwnerPhone == 1
                fieldfromRealOwnerPhoneFlag = (realOwnerPhone) == (1);
                // read fieldfrom.trailerRoadTransport == 1
                fieldfromTrailerRoadTransportFlag = (trailerRoadTransport) == (1);
                // read fieldfrom.trailerVehicleImg == 1
                fieldfromTrailerVehicleImgFlag = (trailerVehicleImg) == (1);
                // read fieldfrom.roadTransportCertificateDate == 1
                fieldfromRoadTransportCertificateDateFlag = (roadTransportCertificateDate) == (1);
                // read fieldfrom.vehicleLicenseDueDate == 1
                fieldfromVehicleLicenseDueDateFlag = (vehicleLicenseDueDate) == (1);
                // read fieldfrom.trailerVehicleLicenseDeputyPageImg == 1
                fieldfromTrailerVehicleLicenseDeputyPageImgFlag = (trailerVehicleLicenseDeputyPageImg) == (1);
                // read fieldfrom.roadPermitNumber == 1
                fieldfromRoadPermitNumberFlag = (roadPermitNumber) == (1);
                // read fieldfrom.stateImg == 1
                fieldfromStateImgFlag = (stateImg) == (1);
                // read fieldfrom.vehicleIssuingOrganizations == 1
                fieldfromVehicleIssuingOrganizationsFlag = (vehicleIssuingOrganizations) == (1);
                // read fieldfrom.roadTransportCertificateNumber == 1
                fieldfromRoadTransportCertificateNumberFlag = (roadTransportCertificateNumber) == (1);
                // read fieldfrom.vehicleImg == 1
                fieldfromVehicleImgFlag = (vehicleImg) == (1);
                // read fieldfrom.brand == 1
                fieldfromBrandFlag = (brand) == (1);
                // read fieldfrom.vehicleLicense == 1
                fieldfromVehicleLicenseFlag = (vehicleLicense) == (1);
                // read fieldfrom.vehicleEnergyType == 1
                fieldfromVehicleEnergyTypeFlag = (vehicleEnergyType) == (1);
                // read fieldfrom.trailerLoadWeight == 1
                fieldfromTrailerLoadWeightFlag = (trailerLoadWeight) == (1);
                // read fieldfrom.trailerLicenseColor == 1
                fieldfromTrailerLicenseColorFlag = (trailerLicenseColor) == (1);
                // read fieldfrom.trailerVehicleLicenseImg == 1
                fieldfromTrailerVehicleLicenseImgFlag = (trailerVehicleLicenseImg) == (1);
                // read fieldfrom.selfRespect == 1
                fieldfromSelfRespectFlag = (selfRespect) == (1);
                // read fieldfrom.licenseNumber == 1
                fieldfromLicenseNumberFlag = (licenseNumber) == (1);
                // read fieldfrom.registerDate == 1
                fieldfromRegisterDateFlag = (registerDate) == (1);
                // read fieldfrom.useCharacter == 1
                fieldfromUseCharacterFlag = (useCharacter) == (1);
                // read fieldfrom.totalWeight == 1
                fieldfromTotalWeightFlag = (totalWeight) == (1);
                // read fieldfrom.realOwner == 1
                fieldfromRealOwnerFlag = (realOwner) == (1);
                // read fieldfrom.trailerRoadTransportCertificateImg == 1
                fieldfromTrailerRoadTransportCertificateImgFlag = (trailerRoadTransportCertificateImg) == (1);
                // read fieldfrom.loadWeight == 1
                fieldfromLoadWeightFlag = (loadWeight) == (1);
                // read fieldfrom.dimension == 1
                fieldfromDimensionFlag = (dimension) == (1);
                // read fieldfrom.trailerTotalWeight == 1
                fieldfromTrailerTotalWeightFlag = (trailerTotalWeight) == (1);
                // read fieldfrom.roadPermitNumberImg == 1
                fieldfromRoadPermitNumberImgFlag = (roadPermitNumberImg) == (1);
                // read fieldfrom.vehicleLicenseImg == 1
                fieldfromVehicleLicenseImgFlag = (vehicleLicenseImg) == (1);
                // read fieldfrom.vehicleLicenseColor == 1
                fieldfromVehicleLicenseColorFlag = (vehicleLicenseColor) == (1);
                // read fieldfrom.issueDate == 1
                fieldfromIssueDateFlag = (issueDate) == (1);
                // read fieldfrom.trailerClassificationCode == 1
                fieldfromTrailerClassificationCodeFlag = (trailerClassificationCode) == (1);
                // read fieldfrom.trailerNum == 1
                fieldfromTrailerNumFlag = (trailerNum) == (1);
                // read fieldfrom.owner == 1
                fieldfromOwnerFlag = (owner) == (1);
                // read fieldfrom.axlenum == 1
                fieldfromAxlenumFlag = (axlenum) == (1);
                // read fieldfrom.classificationCode == 1
                fieldfromClassificationCodeFlag = (classificationCode) == (1);
                // read fieldfrom.vin == 1
                fieldfromVinFlag = (vin) == (1);
                // read fieldfrom.roadTransportCertificateImg == 1
                fieldfromRoadTransportCertificateImgFlag = (roadTransportCertificateImg) == (1);
                // read fieldfrom.roadPermitName == 1
                fieldfromRoadPermitNameFlag = (roadPermitName) == (1);
            // Records in the local dirtyFlags which way the realOwnerPhone test went: bit
            // 0x80000000 when the getter returned 1, bit 0x40000000 otherwise. This mask test
            // always holds here, because the enclosing block required the same bits and ORs only
            // add bits. Each block below repeats the pattern with its own pair of adjacent bits.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRealOwnerPhoneFlag) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Same pattern for roadTransportCertificateDate, using bits 0x20000000000 and
            // 0x10000000000.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateDateFlag) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerVehicleLicenseDeputyPageImgFlag) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNumberFlag) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromStateImgFlag) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleIssuingOrganizationsFlag) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateNumberFlag) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            // vehicleImg uses the pair 0x800000000000000 and 0x400000000000000.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleImgFlag) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleEnergyTypeFlag) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerLoadWeightFlag) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerLicenseColorFlag) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // selfRespect uses the top pair. 0x8000000000000000L is the sign bit of a long, so the
            // true branch makes the local dirtyFlags negative. The later 0x9 tests look only at
            // the low bits and are unaffected.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromSelfRespectFlag) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromLicenseNumberFlag) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRegisterDateFlag) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromUseCharacterFlag) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTotalWeightFlag) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRealOwnerFlag) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerRoadTransportCertificateImgFlag) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromLoadWeightFlag) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromDimensionFlag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerTotalWeightFlag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNumberImgFlag) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleLicenseImgFlag) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVehicleLicenseColorFlag) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // issueDate takes the lowest pair, 0x20 and 0x10 (bits 5 and 4), just above bits 0 to
            // 3, where 0x1, 0x2 and 0x8 live.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromIssueDateFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromTrailerNumFlag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromAxlenumFlag) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromVinFlag) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadTransportCertificateImgFlag) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The last pair, for roadPermitName. Across all blocks the pairs cover bits 4 through
            // 63, each bit used once, so the 64-bit word is full. Not every field owns a pair;
            // brand, owner and classificationCode, for example, do not.
            if((dirtyFlags & 0x9L) != 0) {
                if(fieldfromRoadPermitNameFlag) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // a field flagged 1 is shown, any other value hides it
                fieldfromRealOwnerPhoneVisibility = ((fieldfromRealOwnerPhoneFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // trailerRoadTransport has no bit pair above, yet its visibility is derived from
                // its flag in the same way.
                fieldfromTrailerRoadTransportVisibility = ((fieldfromTrailerRoadTransportFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerVehicleImgVisibility = ((fieldfromTrailerVehicleImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRoadTransportCertificateDateVisibility = ((fieldfromRoadTransportCertificateDateFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleLicenseDueDateVisibility = ((fieldfromVehicleLicenseDueDateFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerVehicleLicenseDeputyPageImgVisibility = ((fieldfromTrailerVehicleLicenseDeputyPageImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRoadPermitNumberVisibility = ((fieldfromRoadPermitNumberFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromStateImgVisibility = ((fieldfromStateImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleIssuingOrganizationsVisibility = ((fieldfromVehicleIssuingOrganizationsFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRoadTransportCertificateNumberVisibility = ((fieldfromRoadTransportCertificateNumberFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleImgVisibility = ((fieldfromVehicleImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Derived from brand, one of the fields without a bit pair. It drives both
                // layCarBrand and viewCarBrand.
                fieldfromBrandVisibility = ((fieldfromBrandFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleLicenseVisibility = ((fieldfromVehicleLicenseFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleEnergyTypeVisibility = ((fieldfromVehicleEnergyTypeFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerLoadWeightVisibility = ((fieldfromTrailerLoadWeightFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerLicenseColorVisibility = ((fieldfromTrailerLicenseColorFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerVehicleLicenseImgVisibility = ((fieldfromTrailerVehicleLicenseImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromSelfRespectVisibility = ((fieldfromSelfRespectFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromLicenseNumberVisibility = ((fieldfromLicenseNumberFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRegisterDateVisibility = ((fieldfromRegisterDateFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromUseCharacterVisibility = ((fieldfromUseCharacterFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTotalWeightVisibility = ((fieldfromTotalWeightFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRealOwnerVisibility = ((fieldfromRealOwnerFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerRoadTransportCertificateImgVisibility = ((fieldfromTrailerRoadTransportCertificateImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromLoadWeightVisibility = ((fieldfromLoadWeightFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromDimensionVisibility = ((fieldfromDimensionFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerTotalWeightVisibility = ((fieldfromTrailerTotalWeightFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRoadPermitNumberImgVisibility = ((fieldfromRoadPermitNumberImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleLicenseImgVisibility = ((fieldfromVehicleLicenseImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVehicleLicenseColorVisibility = ((fieldfromVehicleLicenseColorFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromIssueDateVisibility = ((fieldfromIssueDateFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerClassificationCodeVisibility = ((fieldfromTrailerClassificationCodeFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromTrailerNumVisibility = ((fieldfromTrailerNumFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromOwnerVisibility = ((fieldfromOwnerFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromAxlenumVisibility = ((fieldfromAxlenumFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromClassificationCodeVisibility = ((fieldfromClassificationCodeFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromVinVisibility = ((fieldfromVinFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRoadTransportCertificateImgVisibility = ((fieldfromRoadTransportCertificateImgFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                fieldfromRoadPermitNameVisibility = ((fieldfromRoadPermitNameFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computing block. Since the branch ORs only added higher bits,
        // this test gives the same answer, so the values written below are always the ones just
        // computed.
        if ((dirtyFlags & 0x9L) != 0) {

            // A flag may drive several views. classificationCode, for example, drives busStyle
            // here and mboundView18 further down.
            this.busStyle.setVisibility(fieldfromClassificationCodeVisibility);
            this.busWeight.setVisibility(fieldfromSelfRespectVisibility);
            this.busZaizhong.setVisibility(fieldfromLoadWeightVisibility);
            this.chetouPhoto.setVisibility(fieldfromVehicleImgVisibility);
            this.guachePhoto.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.layCarBrand.setVisibility(fieldfromBrandVisibility);
            this.layCarLength.setVisibility(fieldfromDimensionVisibility);
            this.layCarVin.setVisibility(fieldfromVinVisibility);
            this.layChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.layFazhengTime.setVisibility(fieldfromIssueDateVisibility);
            this.layFazhengjiguan.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.layNewGua.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.layRealOwner.setVisibility(fieldfromRealOwnerVisibility);
            this.layRealOwnerPhone.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.layShiyongxingzhi.setVisibility(fieldfromUseCharacterVisibility);
            this.laySuoyouren.setVisibility(fieldfromOwnerVisibility);
            this.layTrailerCarColor.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.layTrailerVehicleLicenseDeputyPageImg.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.layZhuceTime.setVisibility(fieldfromRegisterDateVisibility);
            this.llAllZhong.setVisibility(fieldfromTotalWeightVisibility);
            this.llChepaiColor.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.llChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.llDaolu.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.llDaolujingying.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            this.llEnergyYpe.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            this.llJiashi.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            this.llPhoto.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.llTrailerClassification.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            // The deputy-page row shares the vehicleLicenseImg flag with llXingshi, mboundView2
            // and mboundView4, so getVehicleLicenseImg() returning 1 shows all four.
            this.llVehicleLicenseDeputyPageImg.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.llXingshi.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.logoDriverRoadPermitName.setVisibility(fieldfromRoadPermitNameVisibility);
            this.mboundView10.setVisibility(fieldfromRoadPermitNumberImgVisibility);
            // licenseNumber has no named container, so slots 11 and 12 carry its row.
            this.mboundView11.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView12.setVisibility(fieldfromLicenseNumberVisibility);
            this.mboundView16.setVisibility(fieldfromVehicleLicenseColorVisibility);
            this.mboundView18.setVisibility(fieldfromClassificationCodeVisibility);
            // roadTransportCertificateNumber drives three slots: 19, 20 and 21.
            this.mboundView19.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView2.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView20.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView21.setVisibility(fieldfromRoadTransportCertificateNumberVisibility);
            this.mboundView23.setVisibility(fieldfromTotalWeightVisibility);
            this.mboundView25.setVisibility(fieldfromLoadWeightVisibility);
            this.mboundView27.setVisibility(fieldfromDimensionVisibility);
            this.mboundView29.setVisibility(fieldfromVehicleEnergyTypeVisibility);
            // vehicleLicense likewise drives slots 30, 31 and 32.
            this.mboundView30.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView31.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView32.setVisibility(fieldfromVehicleLicenseVisibility);
            this.mboundView34.setVisibility(fieldfromVehicleLicenseDueDateVisibility);
            this.mboundView36.setVisibility(fieldfromOwnerVisibility);
            this.mboundView37.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.mboundView38.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.mboundView39.setVisibility(fieldfromRoadPermitNumberVisibility);
            this.mboundView4.setVisibility(fieldfromVehicleLicenseImgVisibility);
            this.mboundView40.setVisibility(fieldfromRoadPermitNameVisibility);
            this.mboundView42.setVisibility(fieldfromRoadPermitNameVisibility);
            // trailerNum shows or hides slots 45 and 46 together.
            this.mboundView45.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView46.setVisibility(fieldfromTrailerNumVisibility);
            this.mboundView48.setVisibility(fieldfromTrailerLicenseColorVisibility);
            this.mboundView50.setVisibility(fieldfromTrailerClassificationCodeVisibility);
            this.mboundView51.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView52.setVisibility(fieldfromTrailerRoadTransportVisibility);
            this.mboundView53.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView54.setVisibility(fieldfromTrailerTotalWeightVisibility);
            this.mboundView55.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView56.setVisibility(fieldfromTrailerLoadWeightVisibility);
            this.mboundView58.setVisibility(fieldfromTrailerVehicleImgVisibility);
            this.mboundView6.setVisibility(fieldfromVehicleImgVisibility);
            this.mboundView60.setVisibility(fieldfromTrailerVehicleLicenseImgVisibility);
            this.mboundView62.setVisibility(fieldfromTrailerVehicleLicenseDeputyPageImgVisibility);
            this.mboundView64.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
            this.mboundView66.setVisibility(fieldfromRealOwnerVisibility);
            this.mboundView68.setVisibility(fieldfromRealOwnerPhoneVisibility);
            this.mboundView72.setVisibility(fieldfromUseCharacterVisibility);
            this.mboundView74.setVisibility(fieldfromVinVisibility);
            this.mboundView76.setVisibility(fieldfromVehicleIssuingOrganizationsVisibility);
            this.mboundView78.setVisibility(fieldfromRegisterDateVisibility);
            this.mboundView8.setVisibility(fieldfromRoadTransportCertificateImgVisibility);
            this.mboundView80.setVisibility(fieldfromIssueDateVisibility);
            this.mboundView82.setVisibility(fieldfromRoadTransportCertificateDateVisibility);
            this.mboundView84.setVisibility(fieldfromSelfRespectVisibility);
            this.viewCarBrand.setVisibility(fieldfromBrandVisibility);
            this.viewChezhou.setVisibility(fieldfromAxlenumVisibility);
            this.viewChezhushengming.setVisibility(fieldfromStateImgVisibility);
            this.yingyunPhoto.setVisibility(fieldfromTrailerRoadTransportCertificateImgVisibility);
        }
    }
    /**
     * Creates, inflates, and binds a view.
     *
     * @param inflater
     *            The LayoutInflater used to inflate the view. Cannot be
     *            {@code null}.
     *
     * @return The instance of generated Binding class for the layout.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one was set.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates, inflates, and binds a view.
     *
     * @param inflater
     *            The LayoutInflater used to inflate the view. Cannot be
     *            {@code null}.
     * @param bindingComponent
     *            The {@link DataBindingComponent} used to bind the view.
     *
     * @return The instance of generated Binding class for the layout.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no LayoutParams from a parent. bind then
        // checks the root tag and builds the binding.
        return bind(inflater.inflate(R.layout.activity_bus_add, null, false), bindingComponent);
    }

    /**
     * Creates, inflates, and binds a view.
     *
     * @param inflater
     *            The LayoutInflater used to inflate the view. Cannot be
     *            {@code null}.
     * @param root
     *            The parent view this View must be added to.
     *            If {@code root} is non-null, it will be used to generate proper
     *            {@code LayoutParams}.
     * @param attachToRoot
     *            Whether the inflated hierarchy should be attached to {@code root}.
     *            If false, {@code root} is only used to create
     *            the correct subclass of {@code LayoutParams} for
     *            the root view in the XML.
     *
     * @return The instance of generated Binding class for the layout.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, like the single-argument inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates, inflates, and binds a view.
     *
     * @param inflater
     *            The LayoutInflater used to inflate the view. Cannot be
     *            {@code null}.
     * @param root
     *            The parent view this View must be added to.
     *            If {@code root} is non-null, it will be used to generate proper
     *            {@code LayoutParams}.
     * @param attachToRoot
     *            Whether the inflated hierarchy should be attached to {@code root}.
     *            If false, {@code root} is only used to create
     *            the correct subclass of {@code LayoutParams} for
     *            the root view in the XML.
     * @param bindingComponent
     *            The {@link DataBindingComponent} used to bind the view.
     *
     * @return The instance of generated Binding class for the layout.
     */
    @NonNull
    public static ActivityBusAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it. With attachToRoot
        // true, the new tree is also added to root.
        return android.databinding.DataBindingUtil.<ActivityBusAddBinding>inflate(inflater, R.layout.activity_bus_add,
                root, attachToRoot, bindingComponent);
    }
    /**
     * Binds the specified views.
     *
     * @return The instance of generated Binding class for the layout.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view) {
        // Delegates with the default component, which may be null.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the specified views.
     *
     * @return The instance of generated Binding class for the layout.
     *
     * @throws RuntimeException
     *             If the view's tag is not the one of this layout.
     */
    @NonNull
    public static ActivityBusAddBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root must still carry this layout's tag. The constructor clears slot 0's tag, and
        // slot 0 is the root, so calling bind a second time on the same view throws here.
        if (!"layout/activity_bus_add_0".equals(view.getTag())) {
            // The message includes the actual tag, which may be null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Passes the possibly null component straight to the constructor.
        return new ActivityBusAddBinding(bindingComponent, view);
    }
}
