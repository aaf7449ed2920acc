/*
 * Lets the user top up an account balance. The user picks a quick amount from a three-column grid
 * or types one, chooses a payment method, and taps pay. The pay tap validates the amount and
 * starts an Alipay order, a WeChat order or a bank card flow. The fragment injects its presenter
 * on attach, asks it for bound bank cards in initData, subscribes on resume, unsubscribes on pause
 * and unregisters from EventBus when the view is destroyed. The presenter answers through the View
 * callbacks, such as showRechargeList and showPayTypes, which replace the grid and payment lists.
 */
package anda.travel.passenger.module.menu.wallet.recharge;

import anda.travel.adapter.ItemClickListener;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.BankCardPayEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.passenger.data.entity.RechargeEntity;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.menu.wallet.recharge.adapter.PayTypeAdapter;
import anda.travel.passenger.module.menu.wallet.recharge.adapter.RechargeOptionAdapter;
import anda.travel.passenger.module.vo.BankCardPayVO;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 账户充值
 */
public class RechargeFragment extends BaseFragment implements RechargeContract.View {


    @BindView(R.id.edit_money)
    EditText editMoney;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.payRecyclerView)
    RecyclerView payRecyclerView;
    @BindView(R.id.tv_btn_pay)
    TextView tvBtnPay;
    private RechargeOptionAdapter rechargeAdapter;
    private PayTypeAdapter payTypeAdapter;

    /**
     * Amount handed to the presenter. Only validateAmount sets it, so it holds a value only after
     * a pay tap passes validation.
     */
    private float amount;
    /**
     * -1 means no grid option is chosen. Otherwise it holds the chosen option's getMoneyRchg
     * value.
     */
    private float selectedAmount = -1;
    private PayType payType;

    private boolean bankCardsLoaded;
    private BankCardVO bankCard;
    /**
     * Filled from the data of the last bank card entry seen in collectPayItems. An empty cardId
     * sends a bank payment to card entry instead of code verification.
     */
    private String mobile, cardId;
    /**
     * Rows of the payment list. The pay tap reads the adapter's selected position as an index into
     * this list.
     */
    private List<PayItem> payItems = new ArrayList<>();
    /**
     * Receives the default pay types in setupPayTypes; entries are appended, not replaced.
     */
    List<PayTypeEntity> payTypeList = new ArrayList<>();

    Unbinder unbinder;

    @Inject
    RechargePresenter mPresenter;

    public static RechargeFragment newInstance() {
        Bundle args = new Bundle();
        RechargeFragment fragment = new RechargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_recharge;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Registers before loading cards; onDestroyView undoes the registration.
        mPresenter.registerEventBus();
        //加载用户已绑定的银行卡
        mPresenter.loadBankCards();
    }

    @Override
    protected void initUI(View contentView) {
        unbinder = ButterKnife.bind(this, mView);

        rechargeAdapter = new RechargeOptionAdapter(getContext());
        // Quick amounts use a vertical three-column grid with 15dp spacing, converted to pixels.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(getContext(), 15), true));
        recyclerView.setAdapter(rechargeAdapter);

        rechargeAdapter.setOnItemClickListener((position, view, vo) -> {
            onQuickAmountSelected(position, view, vo);
        });

        //金额输入框清除焦点并监听输入
        editMoney.clearFocus();
        editMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit removes the grid highlight and resets the button to the plain pay
                // label.
                rechargeAdapter.setSelectedPosition(-1);
                tvBtnPay.setText("支付");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入两位且首位是0时，只保留首位
                if (s.toString().length() == 2 && s.toString().startsWith("0")) {
                    editMoney.setText(s.subSequence(0, 1));
                    editMoney.setSelection(s.subSequence(0, 1).length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入金额后更新按钮文字
                if (!s.toString().isEmpty()) {
                    tvBtnPay.setText("支付(到账" + rechargeAdapter.formatWithGift(Float.valueOf(editMoney.getText().toString())) + "元)");
                }
            }
        });

        // Six built-in options, 100 through 5000, fill the grid until showRechargeList delivers a
        // list of at least six entries.
        List<RechargeEntity> data = new ArrayList<>();
        RechargeEntity base=new RechargeEntity("","100",100,0,0,0,1);
        RechargeEntity base1=new RechargeEntity("","300",300,0,0,0,1);
        RechargeEntity base2=new RechargeEntity("","500",500,0,0,0,1);
        RechargeEntity base3=new RechargeEntity("","1000",1000,0,0,0,1);
        RechargeEntity base4=new RechargeEntity("","3000",3000,0,0,0,1);
        RechargeEntity base5=new RechargeEntity("","5000",5000,0,0,0,1);

        data.add(base);
        data.add(base1);
        data.add(base2);
        data.add(base3);
        data.add(base4);
        data.add(base5);

        rechargeAdapter.setAll(data);

        // Preselects the first option, so a pay tap with an empty input uses its recharge amount.
        // The label adds gift and recharge amount and rounds the sum to an integer.
        RechargeEntity entity = data.get(0);
        mPresenter.onDetach();
        rechargeAdapter.setSelectedPosition(0);
        tvBtnPay.setText("支付(到账" + NumberFormatUtil.roundAndFormatToInt(entity.getMoneyGift() + entity.getMoneyRchg()) + "元)");
        selectedAmount = entity.getMoneyRchg();

        setupPayTypes();
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must finish before any code uses mPresenter, and onAttach comes before the
        // view callbacks. The module receives this fragment as the presenter's view.
        DaggerRechargeComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .rechargeModule(new RechargeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void clearMoneyInput() {
        editMoney.setText("");
    }

    @Override
    public void setSelectedPayType(int position) {

    }

    /**
     * Same steps as the initial preselection: highlight, label, then selectedAmount. Typed text,
     * if present, still takes priority in validateAmount.
     */
    private void onQuickAmountSelected(int position, View v, RechargeEntity entity) {
        mPresenter.onDetach();
        rechargeAdapter.setSelectedPosition(position);
        tvBtnPay.setText("支付(到账" + NumberFormatUtil.roundAndFormatToInt(entity.getMoneyGift() + entity.getMoneyRchg()) + "元)");
        selectedAmount = entity.getMoneyRchg();
    }

    @Override
    public void clearBankCards() {
        bankCardsLoaded = false;
    }

    @Override
    public void showBankCards(List<BankCardVO> bankCards) {
        bankCardsLoaded = true;
        // Keeps only the first card. A null or empty list leaves any earlier bankCard unchanged.
        if (bankCards != null && bankCards.size() > 0)
            bankCard = bankCards.get(0);
    }

    @Override
    public void showRechargeList(List<RechargeEntity> vos) {
        // Lists shorter than six are ignored, so the current grid and selection stay in place.
        if (vos == null || vos.size() < 6)
            return;
        rechargeAdapter.setAll(vos);
        RechargeEntity entity = vos.get(0);
        mPresenter.onDetach();
        rechargeAdapter.setSelectedPosition(0);
        tvBtnPay.setText("支付(到账" + NumberFormatUtil.roundAndFormatToInt(entity.getMoneyGift() + entity.getMoneyRchg()) + "元)");
        selectedAmount = entity.getMoneyRchg();
    }

    @Override
    public void showPayTypes(List<PayTypeEntity> payTypes) {
        // Rebuilds payItems in place. A null list returns after the clear, before the adapter is
        // updated.
        if (payItems == null) {
            payItems = new ArrayList<>();
        }
        payItems.clear();
        if (payTypes == null)
            return;

        collectPayItems(payTypes);

        payTypeAdapter.setAll(payItems);
        payTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPaySuccess() {
        toast(R.string.recharge_success);
        getActivity().finish();
    }

    @Override
    public void onPayFailed() {

    }

    @Override
    public void onPayCancelled() {
        getActivity().finish();
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.tv_btn_pay};
    }

    /**
     * For the pay button: validate, read the selected payment row, then dispatch on its type. The
     * amount is sent as text; for example, a float of 100 becomes "100.0".
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_btn_pay:
                if (!validateAmount())
                    return;

                // The type is taken from the adapter's selected position, not from the payType
                // field set by the row listener.
                if (payItems.get(payTypeAdapter.getSelectedPosition()) != null) {
                    payType = payItems.get(payTypeAdapter.getSelectedPosition()).payType;
                }else{
                    return;
                }

                switch (payType) {
                    case ALI_PAY:
                        mPresenter.createAlipayOrder(amount + "");
                        break;
                    case WECHAT_PAY:
                        mPresenter.createWechatOrder(amount + "");
                        break;
                    // With a card id from the pay type data, the user goes straight to code
                    // verification with the id, the amount and the mobile. Otherwise they enter a
                    // card first.
                    case BANK_PAY:
                        if (this.cardId == null || TextUtils.isEmpty(cardId))
                            //未绑银行卡，到输入银行卡页面
                            CardInputActivity.startIntent(getContext());
                        else
                            //已绑卡，发送验证码
                            CardCodeActivity.startIntent(getContext(), new BankCardPayVO(cardId, amount + "",mobile));
                        break;
                    // Balance, kinship and any other type end here with a prompt to choose a
                    // method.
                    default:
                        toast("请选择支付方式");
                        break;
                }
                break;
        }
    }

    /**
     * Typed text beats the grid. It must parse as a whole number from 1 to 5000: 0 or 6000 show a
     * limit toast, while 300 sets amount to 300. With no text, a chosen grid option supplies
     * amount; with neither, the user is prompted to pick an amount.
     */
    private boolean validateAmount() {
        String amountInput = editMoney.getText().toString();
        if (!amountInput.isEmpty()) {
            if (Integer.valueOf(amountInput) < 1) {
                toast("单笔最低充值1元");
                return false;
            } else if (Integer.valueOf(amountInput) > 5000) {
                toast("单笔最高充值5000元");
                return false;
            }
            amount =Integer.valueOf(amountInput) ;
            return true;
        }

        if (selectedAmount != -1) {
            amount = selectedAmount;
            return true;
        }

        toast("请选择充值金额");
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On every destruction, posts an EventPayload with code 101 and a null payload to the
        // default EventBus.
        EventBus.getDefault().post(new EventPayload(101, null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.unregisterEventBus();
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Presenter subscriptions are active only while the fragment is resumed, matching
        // subscribe in onResume.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    /**
     * 解析银行卡数据
     */
    private BankCardPayEntity parseBankCard(String s) {
        List<BankCardPayEntity> result;
        if (TextUtils.isEmpty(s))
            return new BankCardPayEntity();

        try {
            result = JSON.parseArray(s, BankCardPayEntity.class);

            if (result == null || result.size() == 0)
                return new BankCardPayEntity();
            else
                return result.get(0);
        } catch (Exception e) {
            return new BankCardPayEntity();
        }
    }


    /**
     * Seeds the payment list from PayTypeEntity.getDefaultList(). Tapping a row stores its type,
     * moves the highlight and refreshes the list.
     */
    private void setupPayTypes() {
        payTypeList.addAll(PayTypeEntity.getDefaultList());

        collectPayItems(payTypeList);

        payTypeAdapter = new PayTypeAdapter(getContext(), payItems);
        if (payTypeList.size() > 0) {
            payTypeAdapter.setSelectedPosition(0);
        }

        payRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        payTypeAdapter = new PayTypeAdapter(getContext(), payItems);
        payRecyclerView.setAdapter(payTypeAdapter);

        payTypeAdapter.setOnItemClickListener(new ItemClickListener<PayItem>() {
            @Override
            public void onItemClick(int position, View v, PayItem vo) {
                payType = vo.payType;
                payTypeAdapter.setSelectedPosition(position);
                payTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Appends without clearing. Names are matched by substring in the order kinship, balance,
     * WeChat, Alipay, bank card, so a name matching several takes the first; empty names and names
     * matching none are dropped. Each bank card entry overwrites mobile and cardId from its parsed
     * data.
     */
    private void collectPayItems(List<PayTypeEntity> payTypes) {

        for (int i = 0; i < payTypes.size(); i++) {
            String payName = payTypes.get(i).getPayType();
            if (TextUtils.isEmpty(payName)) {
                continue;
            }

            if (payName.contains("亲情")) {
                payItems.add(new PayItem(R.drawable.zhifu_icon_qinqingzhanghu, payName, PayType.KINSHIP_PAY));
            } else if (payName.contains("余额")) {
                payItems.add(new PayItem(R.drawable.zhifu_icon_yuer, payName, PayType.BALANCE_PAY));
            } else if (payName.contains("微信")) {
                payItems.add(new PayItem(R.drawable.zhifu_icon_weixin, payName, PayType.WECHAT_PAY));
            } else if (payName.contains("支付宝")) {
                payItems.add(new PayItem(R.drawable.zhifu_icon_zhifubao, payName, PayType.ALI_PAY));
            } else if (payName.contains("银行卡")) {
                payItems.add(new PayItem(R.drawable.zhifu_icon_xinyongka, payName, PayType.BANK_PAY));

                BankCardPayEntity bankCard = parseBankCard(payTypes.get(i).getData());
                if (bankCard != null) {
                    mobile = bankCard.getMobile();
                    cardId = bankCard.getId();
                }
            }
        }
    }

    /**
     * One row of the payment list: icon resource, the entry's display name, and the PayType that
     * decides the pay-button dispatch.
     */
    public class PayItem {
        public int icon;
        public String name;
        public PayType payType;

        PayItem(int icon, String name, PayType payType) {
            this.icon = icon;
            this.name = name;
            this.payType = payType;
        }
    }

}
