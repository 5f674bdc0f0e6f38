/*
 * Declares the built-in types, each with a number, name, image file and nickname, and registers
 * them with the shared type list. The four SINGLETON_TYPE_* arrays are parallel, so one index
 * describes one type. FILE_BASED_TYPES names the subset whose org nodes are filled from files when
 * created. createSingletonTypes builds one Type per array index, loads the file-based ones, then
 * adds each to the list obtained from ObjectRetriever, so it needs that list to be available
 * first.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.InternalOrgNodeBag;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Vector;

public class SingletonTypeManager implements DebugIfc{


    public static final int ROTA_TYPE_NUM = 2;
    public static final String ROTA_TYPE_NAME = "Schedule";
    public static final String ROTA_TYPE_IMAGE = "handfon.gif";
    public static final String ROTA_TYPE_NICKNAME = "SCHEDULE";

    public static final int SCHEDULE_TYPE_NUM = 3;
    public static final String SCHEDULE_TYPE_NAME = "TimeRangeGroup";
    public static final String SCHEDULE_TYPE_IMAGE = "clock.gif";
    public static final String SCHEDULE_TYPE_NICKNAME = "TIMERANGEGROUP";

    public static final int DOC_TYPE_NUM = 6;
    public static final String DOC_TYPE_NAME = "Doc";
    public static final String DOC_TYPE_IMAGE = "book05.gif";
    public static final String DOC_TYPE_NICKNAME = "URL";

    public static final int FILTER_TYPE_NUM = 7;
    public static final String FILTER_TYPE_NAME = "Filter";
    public static final String FILTER_TYPE_IMAGE = "hex.gif";
    public static final String FILTER_TYPE_NICKNAME = "FILTER";

    public static final int ACTION_TYPE_NUM = 10;
    public static final String ACTION_TYPE_NAME = "Action";
    public static final String ACTION_TYPE_IMAGE = "trees2.gif";
    public static final String ACTION_TYPE_NICKNAME = "ACTION";

    public static final int HIBERNATION_TYPE_NUM = 11;
    public static final String HIBERNATION_TYPE_NAME = "Hibernation";
    /**
     * Same value as HIBERNATION_TYPE_NAME, and not referenced by the arrays below.
     */
    public static final String POLICY_HIBERNATION_TYPE_NAME = "Hibernation";
    public static final String HIBERNATION_TYPE_IMAGE = "clock.gif";
    public static final String HIBERNATION_TYPE_NICKNAME = "HIBERNATION";

    public static final int SERVICE_TYPE_NUM = 12;
    public static final String SERVICE_TYPE_NAME = "Service";
    public static final String SERVICE_TYPE_IMAGE = "cog1b.gif";
    public static final String SERVICE_TYPE_NICKNAME = "SERVICE";

    //links
    public static final int LINKTYPE_TYPE_NUM = 14;
    public static final String LINKTYPE_TYPE_NAME = "LinkType";
    public static final String LINKTYPE_TYPE_IMAGE = "links1.gif";
    public static final String LINKTYPE_TYPE_NICKNAME = "LINKTYPE";

    public static final int TYPES_TYPE_NUM = 9900;
    public static final String TYPES_TYPE_NAME = "Types";
    public static final String TYPES_TYPE_IMAGE = "pinkorb.gif";
    public static final String TYPES_TYPE_NICKNAME = "TYPES";

    public static final int DATATYPESTATS_TYPE_NUM = 9901;
    public static final String DATATYPESTATS_TYPE_NAME = "DataTypeStats";
    public static final String DATATYPESTATS_TYPE_IMAGE = "handfon.gif";
    public static final String DATATYPESTATS_TYPE_NICKNAME = "DATATYPESTATS";

    //policies
    public static final int POLICY_TYPE_NUM = 9902;
    public static final String POLICY_TYPE_NAME = "Policy";
    public static final String POLICY_TYPE_IMAGE = "trees2.gif";
    public static final String POLICY_TYPE_NICKNAME = "POLICY";

    /**
     * Set to the link-type number, 14, which exceeds the other low singleton numbers (2 to 12) but
     * not the three in the 9900 range.
     */
    public static final int SINGLETON_TYPES_HIGHEST_TYPE_NUM = LINKTYPE_TYPE_NUM;

    /**
     * Index i must match across all four arrays; e.g. index 0 is 2, "Schedule", "handfon.gif",
     * "SCHEDULE". An entry added to one array has to be added at the same position in the other
     * three. Hibernation sits last, after the 99xx types.
     */
    public static final int SINGLETON_TYPE_NUMS[]  = {ROTA_TYPE_NUM, SCHEDULE_TYPE_NUM, DOC_TYPE_NUM, FILTER_TYPE_NUM, ACTION_TYPE_NUM, SERVICE_TYPE_NUM, LINKTYPE_TYPE_NUM, TYPES_TYPE_NUM,DATATYPESTATS_TYPE_NUM, POLICY_TYPE_NUM, HIBERNATION_TYPE_NUM};
    public static final String SINGLETON_TYPE_NAMES[] = {ROTA_TYPE_NAME, SCHEDULE_TYPE_NAME, DOC_TYPE_NAME, FILTER_TYPE_NAME, ACTION_TYPE_NAME, SERVICE_TYPE_NAME, LINKTYPE_TYPE_NAME, TYPES_TYPE_NAME,DATATYPESTATS_TYPE_NAME, POLICY_TYPE_NAME, HIBERNATION_TYPE_NAME};
    public static final String SINGLETON_TYPE_IMAGES[] = {ROTA_TYPE_IMAGE, SCHEDULE_TYPE_IMAGE, DOC_TYPE_IMAGE, FILTER_TYPE_IMAGE, ACTION_TYPE_IMAGE, SERVICE_TYPE_IMAGE, LINKTYPE_TYPE_IMAGE, TYPES_TYPE_IMAGE,DATATYPESTATS_TYPE_IMAGE, POLICY_TYPE_IMAGE, HIBERNATION_TYPE_IMAGE};
    public static final String SINGLETON_TYPE_NICKNAMES[] = {ROTA_TYPE_NICKNAME, SCHEDULE_TYPE_NICKNAME, DOC_TYPE_NICKNAME, FILTER_TYPE_NICKNAME, ACTION_TYPE_NICKNAME, SERVICE_TYPE_NICKNAME, LINKTYPE_TYPE_NICKNAME, TYPES_TYPE_NICKNAME,DATATYPESTATS_TYPE_NICKNAME, POLICY_TYPE_NICKNAME, HIBERNATION_TYPE_NICKNAME};

    /**
     * Matched by name, not number, against the names in the arrays above.
     */
    public static final String FILE_BASED_TYPES[] = {ROTA_TYPE_NAME, SCHEDULE_TYPE_NAME, DOC_TYPE_NAME, FILTER_TYPE_NAME, LINKTYPE_TYPE_NAME};
    /**
     * Filled once from FILE_BASED_TYPES by the static block, so that contains() can test names
     * during creation.
     */
    public static final Vector load=new Vector();

    static{
        Utils.arrayToVector(FILE_BASED_TYPES, load);
    }

    public static void createSingletonTypes() throws Exception{
        TypeList typeList =  ObjectRetriever.getTypeList();
        Type nextType = null;
        // Walks from the last index to the first, so Hibernation is added first and Schedule last.
        for(int i=SINGLETON_TYPE_NAMES.length-1; i>=0;i--){
            // Every singleton type gets the same summary class name.
            nextType = new Type(SINGLETON_TYPE_NUMS[i], SINGLETON_TYPE_NAMES[i], SINGLETON_TYPE_IMAGES[i], SINGLETON_TYPE_NICKNAMES[i], "com.velvedex.response.dblayer.TypeSummary");
            // Loading happens before addType, so a load that throws leaves that type unregistered
            // and stops the types not yet processed.
            if(load.contains(SINGLETON_TYPE_NAMES[i])){
                ((InternalOrgNodeBag)nextType.getStandardOrgNodeBag()).loadFromFiles();
            }
            typeList.addType(nextType);
        }
    }

    public SingletonTypeManager() {
    }
}
