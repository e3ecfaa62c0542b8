/*
 * Static configuration for logging and payments: a log tag, UC SDK ids, handler message codes and
 * the payData product table. Each payData row describes one product. The getPay* methods each read
 * one column of a row, chosen by a PAY_* index constant, with payid as the row index.
 */
package com.jaldania.op;

public class Config {
    public static final String TAG = "Jaldania";

    //------UC SDK 配置----------
    public static final String APP_ID = "";
    public static final String APP_KEY = "YOUR_APP_KEY";

    public static final int GAME_ID = 0;


    public static final int HANDLER_BILLING_RESULT = 0;
    public static final int HANDLER_BILLING_PAY = 1;

    /**
     * Column indexes into each payData row. Every row must keep six entries in this order: name,
     * price text, amount, and three codes.
     */
    private static final int PAY_NAME = 0;
    private static final int PAY_PRICE = 1;
    private static final int PAY_AMOUNT = 2;
    private static final int PAY_CM_CODE = 3;
    private static final int PAY_UNICOM_CODE = 4;
    private static final int PAY_EGAME_CODE = 5;

    /**
     * payid is a row index from 0 to payData.length - 1. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getPayName(int payid) {
        return payData[payid][PAY_NAME];
    }

    public static String getPayPrice(int payid) {
        return payData[payid][PAY_PRICE];
    }

    /**
     * In every row the amount is 100 times the yuan figure in the price column. For example, row 4
     * reads 30元 and 3000. Pay.onPay passes this amount to the SDK.
     */
    public static String getPayAmount(int payid) {
        return payData[payid][PAY_AMOUNT];
    }

    public static String getPayCmCode(int payid) {
        return payData[payid][PAY_CM_CODE];
    }

    public static String getPayUnicomCode(int payid) {
        return payData[payid][PAY_UNICOM_CODE];
    }

    public static String getPayEgameCode(int payid) {
        return payData[payid][PAY_EGAME_CODE];
    }

    /**
     * Rows 0-4 sell diamonds, 5-9 gold, 10 stamina and 11-22 packs. Names must stay unique, since
     * Pay.onPay charges the first row whose name matches.
     */
    public static String[][] payData = {
            {"55钻石", "1元", "100", "001", "001", "TOOL1"}, // 购买钻石
            {"115钻石", "2元", "200", "002", "002", "TOOL2"},
            {"300钻石", "5元", "500", "003", "003", "TOOL3"},
            {"675钻石", "10元", "1000", "004", "004", "TOOL4"},
            {"2250钻石", "30元", "3000", "005", "005", "TOOL5"},
            {"550金币", "1元", "100", "006", "006", "TOOL6"}, // 购买金币
            {"1150金币", "2元", "200", "007", "007", "TOOL7"},
            {"3000金币", "5元", "500", "008", "008", "TOOL8"},
            {"6750金币", "10元", "1000", "009", "009", "TOOL9"},
            {"22500金币", "30元", "3000", "010", "010", "TOOL10"},
            {"120体力", "2元", "200", "011", "011", "TOOL11"}, // 购买体力
            {"天降财宝包", "6元", "600", "012", "012", "TOOL12"}, // 礼包
            {"豪华道具包", "6元", "600", "013", "013", "TOOL13"},
            {"通用零件包", "4元", "400", "014", "014", "TOOL14"},
            {"专属零件包", "10元", "1000", "015", "015", "TOOL15"},
            {"进阶车手包", "8元", "800", "016", "016", "TOOL16"},
            {"道具大师包", "8元", "800", "017", "017", "TOOL17"},
            {"吸金能手包", "8元", "800", "018", "018", "TOOL18"},
            {"疾风突进包", "18元", "1800", "019", "019", "TOOL19"},
            {"巨人冲刺包", "22元", "2200", "020", "020", "TOOL20"},
            {"炫光极速包", "30元", "3000", "021", "021", "TOOL21"},
            {"熊家族礼包", "18元", "1800", "022", "022", "TOOL22"},
            {"新手福利包", "1元", "100", "023", "023", "TOOL23"}
    };
}
