/*
 * Builds seed parameter rows for one plan program record and its four entry tables, to be bound
 * against the statement arrays in InitSQLConst. getMpsProgramSql2Param fills fixed entry lists and
 * wraps them, with the caller's organization and control strategy, in a PlanProgramParam. It
 * passes that to getMpsProgramParam and returns the result under the key "901". getProgramParam
 * and getMpsProgramParam walk their statement array by index, pick the values each index needs,
 * and return statement text mapped to parameter rows in array order. The nested classes are plain
 * holders read field by field during that walk.
 */
package kd.mmc.mrp.common.consts;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;

/**
 * Holds no instance state; the builders are protected, so only subclasses and classes in this
 * package can call them.
 */
public class InitDataConst{

    /**
     * One row of the result entry table: entry id, sequence, result type list, adjust strategy
     * code, entity type name and supply resource id, all set once by the constructors.
     */
    protected static class PlanProreEntryParam{
        Long entryId;
        int seq;
        String resulttype;
        String adjuststrategy;
        String entryentitytype;
        Long supplyres;
        /**
         * For rows with no supply resource: delegates to the full constructor with supplyres 0L, a
         * value that getMpsProgramParam still writes as the last value of an index 7 row.
         */
        protected PlanProreEntryParam(Long entryId,int seq,String resulttype,String adjuststrategy,String entryentitytype){
            this(entryId,seq,resulttype,adjuststrategy,entryentitytype,0L);
        }
        protected PlanProreEntryParam(Long entryId,int seq,String resulttype,String adjuststrategy,String entryentitytype,Long supplyres){
            this.entryId=entryId;
            this.seq=seq;
            this.resulttype=resulttype;
            this.adjuststrategy=adjuststrategy;
            this.entryentitytype=entryentitytype;
            this.supplyres=supplyres;
        }
    }

    /**
     * 计划组织
     */
    protected static class PlanProorgEntryParam{
        Long entryId;
        int seq;
        Long entryinvstrategy;
        Long entrysupplynet;
        Long entryplanscope;
        Long entrydemandorg;
        /**
         * The constructor takes inventory strategy, supply net, plan scope, demand org in that
         * order, but the builders write plan scope before the entry id and supply net last, so
         * place a new field by the statement's columns, not by this signature.
         */
        protected PlanProorgEntryParam(Long entryId,int seq,Long entryinvstrategy,Long entrysupplynet,Long entryplanscope,Long entrydemandorg){
            this.entryId=entryId;
            this.seq=seq;
            this.entryinvstrategy=entryinvstrategy;
            this.entrysupplynet=entrysupplynet;
            this.entryplanscope=entryplanscope;
            this.entrydemandorg=entrydemandorg;
        }
    }

    /**
     * One row of the supply source entry table; supplypriority is written as given, and the
     * defaults reuse values (80 appears four times), so priorities need not be unique.
     */
    protected static class PlanProscEntryParam{
        Long entryId;
        int seq;
        int supplypriority;
        String entrysupplyres;
        Long resourceregisters;
        boolean entryisscmrpoperat;

        protected PlanProscEntryParam(Long entryId,int seq,int supplypriority,String entrysupplyres,Long resourceregisters,boolean entryisscmrpoperat){
            this.entryId=entryId;
            this.seq=seq;
            this.supplypriority=supplypriority;
            this.entrysupplyres=entrysupplyres;
            this.resourceregisters=resourceregisters;
            this.entryisscmrpoperat=entryisscmrpoperat;
        }
    }
    /**
     * 需求来源
     */
    protected static class PlanProEntryParam{
        Long entryId;
        int seq;
        String entrydemandsrc;
        Long resourceregister;
        boolean entryismrpoperat;

        /**
         * The index 16 rows write these as program id, entryismrpoperat, entryId,
         * resourceregister, seq, entrydemandsrc, which is not the argument order here.
         */
        protected PlanProEntryParam(Long entryId,int seq,String entrydemandsrc,Long resourceregister,boolean entryismrpoperat){
            this.entryId=entryId;
            this.seq=seq;
            this.entrydemandsrc=entrydemandsrc;
            this.resourceregister=resourceregister;
            this.entryismrpoperat=entryismrpoperat;
        }
    }
    /**
     * Returns a map with exactly one key, "901", whose value is the statement-to-rows map from
     * getMpsProgramParam; orgId feeds both the single organization entry and the program header,
     * and defaultctrlstrategy goes straight into the header.
     */
    protected Map<String,Map<String,List<Object[]>>> getMpsProgramSql2Param(Long orgId,String defaultctrlstrategy,String appId){
        // Nine result entries with seq 1 to 9 and consecutive entry ids; the first has a blank
        // result type, the rest "0,1,2". mrp_planorder appears twice, told apart only by supply
        // resource id, so entity type alone does not identify a row.
        List<PlanProreEntryParam> planProreEntryParams=new ArrayList<>(10);
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276649997L,1," ","B","im_inv_realbalance",1018922143968185344L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276649998L,2,"0,1,2","B","pom_mftorder",967449431219693568L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276649999L,3,"0,1,2","B","pm_purapplybill",962968236230461440L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650000L,4,"0,1,2","B","pm_purorderbill",1079657214567803904L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650001L,5,"0,1,2","B","mrp_planorder",980345552879270912L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650002L,6,"0,1,2","B","om_mftorder",1245592901841372160L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650003L,7,"0,1,2","B","mrp_planorder",1281148003368876032L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650004L,8,"0,1,2","B","mrp_collaborativeorder",1313083040506884096L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650005L,9,"0,1,2","B","pm_om_purorderbill",1465252855689577472L));


        // Exactly one organization entry; its plan scope is 0L and its demand organization is the
        // caller's orgId.
        List<PlanProorgEntryParam> planProorgEntryParams=new ArrayList<>(1);
        planProorgEntryParams.add(new PlanProorgEntryParam(2431353654276527115L,1,1992165739917833216L,1992168065021867008L,0L,orgId));

        // Nine supply source rows that mirror the result entries one for one, with the same entity
        // names and the same supply resource ids in the same sequence, all flagged true; changing
        // one list without the other breaks that pairing.
        List<PlanProscEntryParam> planProscEntryParams=new ArrayList<>(9);
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527106L,1,99,"im_inv_realbalance",1018922143968185344L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527107L,2,90,"pom_mftorder",967449431219693568L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527108L,3,80,"pm_purapplybill",962968236230461440L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527109L,4,95,"pm_purorderbill",1079657214567803904L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527110L,5,80,"mrp_planorder",980345552879270912L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527111L,6,90,"om_mftorder",1245592901841372160L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527112L,7,80,"mrp_planorder",1281148003368876032L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527113L,8,80,"mrp_collaborativeorder",1313083040506884096L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527114L,9,95,"pm_om_purorderbill",1465252855689577472L,true));

        // Thirteen demand source rows although the list starts at capacity 10; the list grows as
        // needed. mds_fnreport appears three times with distinct resource register ids, and
        // mds_data, mds_dpsfnresult, pm_requirapplybill and sm_salorder are the only ones flagged
        // false.
        List<PlanProEntryParam> planProEntryParams=new ArrayList<>(10);
        planProEntryParams.add(new PlanProEntryParam(2431353654276649984L,1,"mds_data",1018652116748652544L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649985L,2,"mds_safetystock",1078219665676709888L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649986L,3,"pom_mftstock",1078980451135151104L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649987L,4,"im_inv_realbalance",1078219830345084928L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649988L,5,"mds_dpsfnresult",1078219453075828736L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649989L,6,"pm_requirapplybill",962947433724170240L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649990L,7,"mrp_planorder",1181116955797516288L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649991L,8,"om_mftstock",1247207017123204096L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649992L,9,"mrp_collaborativeorder",1313068163914595328L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649993L,10,"sm_salorder",1779825890142727168L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649994L,11,"mds_fnreport",1779825890142727169L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649995L,12,"mds_fnreport",1779825890142727170L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649996L,13,"mds_fnreport",1779825890142727171L,true));
        // Positional constructor: the long 2431353653957882880L and orgId are each passed twice,
        // and the display name comes from ResManager.loadKDString, so it follows the current
        // resource language, with the Chinese text given as default.
        PlanProgramParam planProgramParam=new PlanProgramParam(orgId,defaultctrlstrategy,2431353653957882880L,"5MND+H8SZRL5","901",
                ResManager.loadKDString("MPS标准计划方案","InitDataConst_841","mmc-mrp-common"),"B",962960690602102784L,false,true,"A",
                2431353653957882880L,orgId,true,true,true,true,true,false,true,false,180,0,"C",
                false,'1',962938347762799616L,1078041234464837632L,"A",'1',"A",true,"0","0",planProreEntryParams,planProorgEntryParams,
                planProscEntryParams,planProEntryParams);
        // Capacity 16 is only headroom; a single entry is put.
        Map<String,Map<String,List<Object[]>>> planProgramSql=new HashMap<>(16);
        planProgramSql.put("901",getMpsProgramParam(planProgramParam));
        return planProgramSql;

    }
    /**
     * Builds one parameter list per statement in InitSQLConst.programSql, keyed by the statement
     * text, and lets the switch on the index decide the row shape. Indexes 0 to 16 all have a
     * case; any index beyond 16 gets an empty list. Because statement text is the key, two
     * identical strings in the array would leave only the later list.
     */
    protected static Map<String,List<Object[]>> getProgramParam(PlanProgramParam planProgramParam){
        // Read once before the loop, so both time slots in the index 3 row hold the same instant.
        Date nowTime=new Date();
        // The current user from the request context fills both user slots of the index 3 row.
        long userId= RequestContext.get().getCurrUserId();
        // LinkedHashMap keeps insertion order, so iterating the result visits statements in the
        // same sequence as InitSQLConst.programSql.
        Map<String,List<Object[]>> map=new LinkedHashMap<>(InitSQLConst.programSql.length);
        for(int i=0;i<InitSQLConst.programSql.length;i++) {
            List<Object[]> params=new ArrayList<>(1);
            // Indexes 0, 1, 5, 8, 11 and 14 get one row holding just the program id, 2 the pkId, 3
            // the full header and 4 the localized name. The pairs 6/7, 9/10, 12/13 and 15/16 each
            // give an id-only row per entry first, then a full row per entry.
            switch (i) {
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                case 14:
                    params.add(new Object[]{planProgramParam.id});
                    break;
                case 2:
                    params.add(new Object[]{planProgramParam.pkId});
                    break;
                case 3:
                    // Values are positional and must match the placeholders of the statement at
                    // index 3: 38 values, with dropbatchcount between isreorderpoint and
                    // safestockeffectset, and the fixed literals "1" and "C" between the two user
                    // and time pairs.
                    params.add(new Object[]{planProgramParam.createorg,planProgramParam.defaultctrlstrategy,planProgramParam.id
                            ,planProgramParam.number,planProgramParam.type,planProgramParam.supplymodel,planProgramParam.isreplace,planProgramParam.isbatchpolicy,planProgramParam.appmode
                            ,planProgramParam.masterid,planProgramParam.org,planProgramParam.considerbatchstr,planProgramParam.islossrate,planProgramParam.isyield
                            ,planProgramParam.isadjust,planProgramParam.ismps,planProgramParam.hiloinv,planProgramParam.ismrp,planProgramParam.planoutlook
                            ,planProgramParam.isreorderpoint,planProgramParam.dropbatchcount,planProgramParam.safestockeffectset,planProgramParam.outofdate,planProgramParam.demandmodel
                            ,planProgramParam.relativetransfer,planProgramParam.computemode,planProgramParam.scoutofdate,planProgramParam.adjusteffectset,planProgramParam.issafestock
                            ,userId,nowTime,"1","C",userId,nowTime,planProgramParam.isreserve,planProgramParam.releasemode,planProgramParam.ocpweakreserve});
                    break;
                case 4:
                    // The language is read from ResManager.getLanguage() at call time, so the name
                    // row is written for the caller's current language only.
                    params.add(new Object[]{planProgramParam.id,planProgramParam.pkId,ResManager.getLanguage(),planProgramParam.name});
                    break;
                case 6:
                    for (PlanProreEntryParam planproreentryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planproreentryParam.entryId});
                    break;
                case 7:
                    for(PlanProreEntryParam planproreentryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planProgramParam.id,planproreentryParam.resulttype,planproreentryParam.entryId,planproreentryParam.adjuststrategy,
                                planproreentryParam.seq,planproreentryParam.entryentitytype});
                    break;
                case 9:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProorgEntryParam.entryId});
                    break;
                case 10:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProorgEntryParam.entryinvstrategy,planProorgEntryParam.entryplanscope,planProorgEntryParam.entryId
                                ,planProorgEntryParam.seq,planProorgEntryParam.entrydemandorg,planProorgEntryParam.entrysupplynet});
                    break;
                case 12:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProscEntryParam.entryId});
                    break;
                case 13:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProscEntryParam.supplypriority,planProscEntryParam.entryisscmrpoperat
                                ,planProscEntryParam.entryId,planProscEntryParam.seq, planProscEntryParam.entrysupplyres,planProscEntryParam.resourceregisters});
                    break;
                case 15:
                    for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProEntryParam.entryId});
                    break;
                case 16:
                     for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProEntryParam.entryismrpoperat,planProEntryParam.entryId
                                ,planProEntryParam.resourceregister,planProEntryParam.seq, planProEntryParam.entrydemandsrc});
                     break;
                default:
                    break;
            }
            // The put runs for every index, so a statement that no case matches still appears,
            // with an empty parameter list.
            map.put(InitSQLConst.programSql[i],params);
        }
        return map;
    }
    /**
     * The same index walk as getProgramParam, but over InitSQLConst.mpsProgramSql and with two row
     * shapes changed: the index 3 header omits dropbatchcount, and index 7 rows append supplyres.
     * With the defaults from getMpsProgramSql2Param, indexes 6 and 7 each get nine rows, 9 and 10
     * one, 12 and 13 nine, and 15 and 16 thirteen.
     */
    protected static Map<String,List<Object[]>> getMpsProgramParam(PlanProgramParam planProgramParam){
        Date nowTime=new Date();
        long userId= RequestContext.get().getCurrUserId();
        Map<String,List<Object[]>> map=new LinkedHashMap<>(InitSQLConst.mpsProgramSql.length);
        for(int i=0;i<InitSQLConst.mpsProgramSql.length;i++) {
            List<Object[]> params=new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                case 14:
                    params.add(new Object[]{planProgramParam.id});
                    break;
                case 2:
                    params.add(new Object[]{planProgramParam.pkId});
                    break;
                case 3:
                    // Thirty-seven values, one fewer than the general header because
                    // dropbatchcount is absent; keep them in step with the statement at index 3 of
                    // mpsProgramSql.
                    params.add(new Object[]{planProgramParam.createorg,planProgramParam.defaultctrlstrategy,planProgramParam.id
                            ,planProgramParam.number,planProgramParam.type,planProgramParam.supplymodel,planProgramParam.isreplace,planProgramParam.isbatchpolicy,planProgramParam.appmode
                            ,planProgramParam.masterid,planProgramParam.org,planProgramParam.considerbatchstr,planProgramParam.islossrate,planProgramParam.isyield
                            ,planProgramParam.isadjust,planProgramParam.ismps,planProgramParam.hiloinv,planProgramParam.ismrp,planProgramParam.planoutlook
                            ,planProgramParam.isreorderpoint,planProgramParam.safestockeffectset,planProgramParam.outofdate,planProgramParam.demandmodel
                            ,planProgramParam.relativetransfer,planProgramParam.computemode,planProgramParam.scoutofdate,planProgramParam.adjusteffectset,planProgramParam.issafestock
                            ,userId,nowTime,"1","C",userId,nowTime,planProgramParam.isreserve,planProgramParam.releasemode,planProgramParam.ocpweakreserve});
                    break;
                case 4:
                    params.add(new Object[]{planProgramParam.id,planProgramParam.pkId,ResManager.getLanguage(),planProgramParam.name});
                    break;
                case 6:
                    for (PlanProreEntryParam planproreentryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planproreentryParam.entryId});
                    break;
                case 7:
                    for(PlanProreEntryParam planproreentryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planProgramParam.id,planproreentryParam.resulttype,planproreentryParam.entryId,planproreentryParam.adjuststrategy,
                                planproreentryParam.seq,planproreentryParam.entryentitytype,planproreentryParam.supplyres});
                    break;
                case 9:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProorgEntryParam.entryId});
                    break;
                case 10:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProorgEntryParam.entryinvstrategy,planProorgEntryParam.entryplanscope,planProorgEntryParam.entryId
                                ,planProorgEntryParam.seq,planProorgEntryParam.entrydemandorg,planProorgEntryParam.entrysupplynet});
                    break;
                case 12:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProscEntryParam.entryId});
                    break;
                case 13:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProscEntryParam.supplypriority,planProscEntryParam.entryisscmrpoperat
                                ,planProscEntryParam.entryId,planProscEntryParam.seq, planProscEntryParam.entrysupplyres,planProscEntryParam.resourceregisters});
                    break;
                case 15:
                    for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProEntryParam.entryId});
                    break;
                case 16:
                    for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProEntryParam.entryismrpoperat,planProEntryParam.entryId
                                ,planProEntryParam.resourceregister,planProEntryParam.seq, planProEntryParam.entrydemandsrc});
                    break;
                default:
                    break;
            }
            // Keyed as in getProgramParam: order follows mpsProgramSql, and every index gets an
            // entry, empty when no case matched.
            map.put(InitSQLConst.mpsProgramSql[i],params);
        }
        return map;
    }
}
