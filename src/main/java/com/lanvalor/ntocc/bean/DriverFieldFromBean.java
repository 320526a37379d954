/*
 * Holds the add-vehicle form's field settings: one int per setting, filled from the server's JSON
 * by reflection and read back through getters. fromJson walks the declared int fields and sets
 * each from the JSON key of the same name. Field names therefore double as JSON keys, and renaming
 * a field silently stops its value from loading. BusAddActivity passes the result to its binding
 * as fieldfrom, which decides the form's rows.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * The platform's settings for the add-vehicle form: one flag a row, 1 shows the row.
 */
public class DriverFieldFromBean {

    /**
     * Extends BaseObservable so it can be used as a binding variable. All values are set inside
     * fromJson before the bean is handed to setFieldfrom.
     */
    public static class DataBean extends BaseObservable {
        /**
         * Each field holds a setting exactly as the server sent it. The field's name is the JSON
         * key it is read from.
         */
        private int realOwnerPhone;
        private int trailerRoadTransport;
        private int trailerVehicleImg;
        private int roadTransportCertificateDate;
        private int vehicleLicenseDueDate;
        private int trailerVehicleLicenseDeputyPageImg;
        private int roadPermitNumber;
        private int stateImg;
        private int vehicleIssuingOrganizations;
        private int roadTransportCertificateNumber;
        private int vehicleImg;
        private int brand;
        private int vehicleLicense;
        private int vehicleEnergyType;
        private int trailerLoadWeight;
        private int trailerLicenseColor;
        private int trailerVehicleLicenseImg;
        private int selfRespect;
        /**
         * The setting for the plate row is loaded here, but BusAddActivity requires a plate
         * whatever this value is.
         */
        private int licenseNumber;
        private int registerDate;
        private int useCharacter;
        private int totalWeight;
        private int realOwner;
        private int trailerRoadTransportCertificateImg;
        private int loadWeight;
        private int dimension;
        private int trailerTotalWeight;
        private int roadPermitNumberImg;
        private int vehicleLicenseImg;
        private int vehicleLicenseColor;
        private int issueDate;
        private int trailerClassificationCode;
        private int trailerNum;
        private int owner;
        private int axlenum;
        private int classificationCode;
        private int vin;
        private int roadTransportCertificateImg;
        private int roadPermitName;

        /** Reads each flag from the server's settings; a flag it lacks stays 0. */
        public static DataBean fromJson(JSONObject json) {
            // A fresh bean is built per call, so one response cannot leave values in another.
            DataBean bean = new DataBean();
            // getDeclaredFields lists only this class's own fields, not those of BaseObservable.
            // Adding a field with a matching JSON key is all it takes to load a new setting.
            for (Field field : DataBean.class.getDeclaredFields()) {
                // Only int fields are filled. A field of any other type would be skipped and keep
                // its default.
                if (field.getType() == int.class) {
                    // The fields are private, so reflection must lift the access check before
                    // setInt.
                    field.setAccessible(true);
                    try {
                        // optInt falls back to 0 when the key is absent or holds something that is
                        // not a number. For example, {"brand":1} sets brand to 1 and leaves vin at
                        // 0.
                        field.setInt(bean, json.optInt(field.getName()));
                    } catch (IllegalAccessException e) {
                        // Wraps the checked exception as an unchecked one, so callers only need to
                        // handle JSONException.
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Every int field has now been set, either to the server's value or to 0.
            return bean;
        }

        /**
         * Each getter below returns its field unchanged, whatever number the server sent, and 0
         * when fromJson found no usable value.
         */
        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        public int getBrand() {
            return brand;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        public int getDimension() {
            return dimension;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getOwner() {
            return owner;
        }

        public int getAxlenum() {
            return axlenum;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getVin() {
            return vin;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadPermitName() {
            return roadPermitName;
        }
    }
}
