/*
 * Holds plain parameter objects for one resource registration, its entry rows and its data-config
 * rows, and turns them into bind-parameter lists for the SQL statements in InitSQLConst.resSql. A
 * caller builds ResRegisParam with its entryParams and resDataConfigParams lists, then calls
 * getResRegisParam. That method walks resSql by index and pairs each statement with the rows built
 * for that index. Each row's value order must match the placeholders of the statement at the same
 * index. Multilingual names become a default-locale column in the main row plus separate rows from
 * MulLangTableDataInitUtil.
 */
package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

public class InitDataConst {

    /**
     * One entry row of a registration. entryId feeds the rows for statements 6, 7, 13 and 14, and
     * signname supplies both the default-locale column at index 7 and the multilingual rows at
     * index 14.
     */
    protected static class ResRegisEntryParam {
        Long entryId;
        int seq;
        String signid;
        LocaleString signname;
        String datatype;
        String bizdatatype;
        String defaultvalue;
        String srctype;
        String formuladesc;
        /**
         * Stores every argument as given, with no checks or defaults.
         */
        protected ResRegisEntryParam(Long entryId, int seq, String signid, LocaleString signname, String datatype, String bizdatatype, String defaultvalue, String srctype, String formuladesc){
            this.entryId = entryId;
            this.seq = seq;
            this.signid = signid;
            this.signname = signname;
            this.datatype = datatype;
            this.bizdatatype = bizdatatype;
            this.defaultvalue = defaultvalue;
            this.srctype = srctype;
            this.formuladesc = formuladesc;
        }
    }

    /**
     * One data-config row of a registration. id feeds statements 8, 9, 11 and 12, while pkId feeds
     * only statement 10.
     */
    protected static class ResDataConfigParam {
        Long id;
        String pkId;
        String number;
        LocaleString name;
        Long billfieldtransfer;
        char issystemdesign;
        /**
         * Bound as a char, exactly as stored, into the row for statement 11.
         */
        String filter;
        String filter_tag;
        String sourcetype;

        protected ResDataConfigParam(Long id,String pkId,String number, LocaleString name, Long billfieldtransfer, char issystemdesign, String filter, String filter_tag, String sourcetype){
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.billfieldtransfer = billfieldtransfer;
            this.issystemdesign = issystemdesign;
            this.filter = filter;
            this.filter_tag = filter_tag;
            this.sourcetype = sourcetype;
        }
    }

    /**
     * Top-level registration. entryParams and resDataConfigParams are iterated with no null check,
     * so both must be non-null; an empty list yields empty parameter lists for the statements
     * built from it.
     */
    protected static class ResRegisParam {
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        LocaleString name;
        String type;
        String businesstype;
        String businessentity;
        Long relativeresource;
        Long relativetransfer;
        Long outputmapping;
        String outputtype;
        Long outtosupply;
        List<ResRegisEntryParam> entryParams;
        List<ResDataConfigParam> resDataConfigParams;
        String appId;

        /**
         * Keeps the two lists by reference, so changes made to them before getResRegisParam runs
         * show up in the rows it builds.
         */
        protected ResRegisParam(Long orgId, String defaultctrlstrategy, Long id,String pkId , String number,  LocaleString name, String type, String businesstype, String businessentity
                , Long relativeresource, Long relativetransfer,Long outputmapping, String outputtype, Long outtosupply, List<ResRegisEntryParam> entryParams, List<ResDataConfigParam> resDataConfigParams, String appId){
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.businesstype = businesstype;
            this.businessentity = businessentity;
            this.relativeresource = relativeresource;
            this.relativetransfer = relativetransfer;
            this.outputmapping = outputmapping;
            this.outputtype = outputtype;
            this.outtosupply = outtosupply;
            this.entryParams = entryParams;
            this.resDataConfigParams = resDataConfigParams;
            this.appId = appId;
        }
    }

    /**
     * Builds the parameter rows for each statement of InitSQLConst.resSql, keyed by the statement.
     */
    protected static Map<String, List<Object[]>> getResRegisParam(ResRegisParam resRegisParam){
        // Read once, so every timestamp column gets the same value: both slots at index 3 and
        // every row at index 11.
        Date nowTime = new Date();
        // Needs a current request context; the same user id fills both user columns at index 3 and
        // one column at index 11.
        long userId = RequestContext.get().getCurrUserId();
        // LinkedHashMap keeps resSql order for callers that iterate the map. If two entries of
        // resSql are equal strings, the later put replaces the earlier list.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.resSql.length);
        for (int i = 0; i < InitSQLConst.resSql.length; i++) {
            // A fresh list per statement, so an index with no matching case still maps to an empty
            // list.
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                // Indexes 0, 1 and 5 each get a single row holding only the registration id.
                case 5:{
                    params.add(new Object[]{
                            resRegisParam.id
                    });
                    break;
                }
                // Binds the string key pkId, not the numeric id.
                case 2:{
                    params.add(new Object[]{
                            resRegisParam.pkId
                    });
                    break;
                }
                case 3: {
                    // Positional row of 23 values. id and orgId each appear twice, and "V1.0", "C"
                    // and "1" are fixed. The name is reduced to its default-locale value here; the
                    // other locales go to index 4.
                    params.add(new Object[]{
                            resRegisParam.id,
                            "V1.0",
                            resRegisParam.type,
                            resRegisParam.orgId,
                            resRegisParam.orgId,
                            resRegisParam.id,
                            "C",
                            resRegisParam.defaultctrlstrategy,
                            resRegisParam.businessentity,
                            resRegisParam.number,
                            nowTime,
                            resRegisParam.relativetransfer,
                            "1",
                            resRegisParam.relativeresource,
                            userId,
                            resRegisParam.businesstype,
                            userId,
                            nowTime,
                            resRegisParam.outputmapping,
                            resRegisParam.outputtype,
                            resRegisParam.outtosupply,
                            getRealAppId(resRegisParam.appId),
                            MulLangTableDataInitUtil.getDefaultLocaleValue(resRegisParam.name)
                    });
                    break;
                }
                case 4:{
                    // Adds every row the utility returns for the registration id and name, so this
                    // list may hold more than one row.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(resRegisParam.id, resRegisParam.name));
                    break;
                }
                case 6:
                case 13:{
                    // One single-value row per entry; two entries give two rows for each of
                    // statements 6 and 13.
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        params.add(new Object[]{
                                entryParam.entryId
                        });
                    }
                    break;
                }
                case 7: {
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // The registration id comes first as the parent key, followed by the
                        // entry's own columns. The entry's name is bound as its default-locale
                        // value.
                        params.add(new Object[]{
                                resRegisParam.id,
                                entryParam.formuladesc,
                                entryParam.bizdatatype,
                                entryParam.signid,
                                entryParam.srctype,
                                entryParam.entryId,
                                entryParam.datatype,
                                MulLangTableDataInitUtil.getDefaultLocaleValue(entryParam.signname),
                                entryParam.seq,
                                entryParam.defaultvalue
                        });
                    }
                    break;
                }
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:{
                    // Indexes 8 and 9 go to the else branch below; this branch splits 10, 11 and
                    // 12 among themselves.
                    if(i != 8 && i != 9) {
                        if (i == 10) {
                            // Index 10 gets one pkId row per data config.
                            for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                                params.add(new Object[]{
                                        configParam.pkId
                                });
                            }
                        } else if(i == 11){
                            for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                                // configParam.id fills two slots and resRegisParam.id ties the row
                                // to its registration. The name is bound as its default-locale
                                // value.
                                params.add(new Object[]{
                                        configParam.id,
                                        configParam.billfieldtransfer,
                                        configParam.filter,
                                        nowTime,
                                        "1",
                                        resRegisParam.id,
                                        configParam.issystemdesign,
                                        configParam.id,
                                        "C",
                                        userId,
                                        configParam.filter_tag,
                                        configParam.number,
                                        configParam.sourcetype,
                                        MulLangTableDataInitUtil.getDefaultLocaleValue(configParam.name)
                                });
                            }
                        }else{
                            // Index 12 gets the multilingual rows of every config, in list order.
                            // For example, two configs each yielding two rows give four rows.
                            for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                                params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(configParam.id, configParam.name));
                            }
                        }
                    }else{
                        // Indexes 8 and 9 get one id row per data config.
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            params.add(new Object[]{
                                    configParam.id
                            });
                        }
                    }
                    break;
                }
                case 14:{
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // Multilingual rows for each entry's signname, keyed by entryId.
                        params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(entryParam.entryId, entryParam.signname));
                    }
                    break;
                }
                // An index above 14 gets an empty list. If resSql has fewer than 15 statements,
                // the higher cases never run.
                default:
                    break;
            }
            // Keys the list by the statement text itself, not by its index.
            map.put(InitSQLConst.resSql[i],params);
        }
        return map;
    }

}
