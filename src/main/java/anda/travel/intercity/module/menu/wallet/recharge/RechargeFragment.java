/*
 * Drives the wallet recharge screen: the user picks a preset amount or types one, picks a payment
 * method, and the pay button starts a WeChat, Alipay or bank-card payment. onAttach injects the
 * presenter. onCreateView finds the views and fills six default amounts and the default payment
 * list, and the presenter can later replace these through showRechargeItems and showPayTypes.
 * selectedAmount, the edit text and the two adapters' selected positions together decide which
 * amount and method onClick uses. Event-bus registration follows the view's lifetime, and the
 * presenter subscription follows resume and pause.
 */
package anda.travel.intercity.module.menu.wallet.recharge;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.PayType;
import anda.travel.intercity.data.entity.BankCardPayEntity;
import anda.travel.intercity.data.entity.PayTypeEntity;
import anda.travel.intercity.data.entity.RechargeEntity;
import anda.travel.intercity.event.DataHolder;
import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.intercity.module.menu.wallet.recharge.adapter.RechargeAdapter;
import anda.travel.intercity.module.menu.wallet.recharge.adapter.RechargePayTypeAdapter;
import anda.travel.intercity.module.vo.BankCardPayVO;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anda.travel.adapter.ItemClickListener;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RechargeFragment extends DebounceFragment implements RechargeContract.View2, View.OnClickListener {
    @Inject
    RechargePresenter mPresenter;

    EditText editText;
    RecyclerView recyclerView;
    RecyclerView payRecyclerView;
    TextView btnPay;
    /**
     * Set from the tapped payment row in the click listener, and set again in onClick just before
     * dispatch.
     */
    private PayType payType;
    /**
     * Amount fixed by checkAmount for the current pay click. It is a float, so "" + amount turns
     * 100 into "100.0" in the order and card requests.
     */
    private float amount;

    // -1 means no preset amount is selected
    private float selectedAmount = -1f;

    List<PayTypeEntity> payTypeEntities = new ArrayList<>();
    /**
     * Rows shown by the payment adapter, one per recognised payment label. buildPayTypeItems only
     * appends, so a caller that replaces the rows clears this list first.
     */
    private List<PayTypeItem> payTypeList = new ArrayList<>();

    /**
     * Mobile and card id of the first card in the bank-card entry's JSON data; onClick sends them
     * to the card-code screen.
     */
    private String bankMobile;
    private String bankCardId;

    /**
     * 绑定支付方式
     */
    private void buildPayTypeItems(List<PayTypeEntity> mPayTypeList) {
        // Each label is matched by substring in the branch order below, so a label containing two
        // keywords takes the first matching branch. Empty labels and labels with no keyword add no
        // row: a list of balance, WeChat and an unrecognised label yields two rows.
        for (int i = 0; i < mPayTypeList.size(); i++) {
            String payTypeStr = mPayTypeList.get(i).getPayType();
            if (TextUtils.isEmpty(payTypeStr)) {
                continue;
            }
            // onClick has no case for KINSHIP_PAY or BALANCE_PAY, so these two rows lead to its
            // default branch, which asks the user to choose a payment method.
            if (payTypeStr.contains("亲情")) {

                payTypeList.add(new PayTypeItem(R.drawable.zhifu_icon_qinqingzhanghu, payTypeStr, PayType.KINSHIP_PAY));
            } else if (payTypeStr.contains("余额")) {
                payTypeList.add(new PayTypeItem(R.drawable.zhifu_icon_yuer, payTypeStr, PayType.BALANCE_PAY));

            } else if (payTypeStr.contains("微信")) {

                payTypeList.add(new PayTypeItem(R.drawable.zhifu_icon_weixin, payTypeStr, PayType.WECHAT_PAY));

            } else if (payTypeStr.contains("支付宝")) {
                payTypeList.add(new PayTypeItem(R.drawable.zhifu_icon_zhifubao, payTypeStr, PayType.ALI_PAY));

            } else if (payTypeStr.contains("银行卡")) {
                payTypeList.add(new PayTypeItem(R.drawable.zhifu_icon_xinyongka, payTypeStr, PayType.BANK_PAY));
                // parseBankCard returns an empty entity rather than null when data is empty,
                // unparsable or an empty array, and it keeps only the first card in the array.
                BankCardPayEntity bankCard = parseBankCard(mPayTypeList.get(i).getData());
                if (bankCard != null) {
                    bankMobile = bankCard.getMobile();
                    bankCardId = bankCard.getId();
                }
            }
        }
    }

    private RechargePayTypeAdapter payTypeAdapter;

    public static RechargeFragment newInstance() {
        Bundle args = new Bundle();
        RechargeFragment fragment = new RechargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private RechargeAdapter rechargeAdapter;

    /**
     * Sets up the amount grid and the custom-amount field, fills six preset amounts, preselects
     * the first, then builds the payment list. It needs the views found in onCreateView and the
     * presenter injected in onAttach.
     */
    private void initAmountView() {
        rechargeAdapter = new RechargeAdapter(getContext());
        // Three columns with 15dp spacing, so the six presets form two rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(getContext(), 15.0f), true));
        recyclerView.setAdapter(rechargeAdapter);
        rechargeAdapter.setOnItemClickListener((position, view, entity) -> {
            onAmountSelected(position, view, entity);
        });
        editText.clearFocus();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit clears the preset highlight and resets the button label before the new
                // text is applied.
                rechargeAdapter.setSelectedPosition(-1);
                btnPay.setText("支付");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Drops the second character of a two-character entry that starts with 0, so
                // typing 05 leaves 0. The replacement has length 1, so the nested callback does
                // not repeat this step.
                if (s.toString().length() == 2 && s.toString().startsWith("0")) {
                    editText.setText(s.subSequence(0, 1));
                    editText.setSelection(s.subSequence(0, 1).length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the credited amount from the adapter's getGiftHint for the typed number.
                // An emptied field keeps the plain label set in beforeTextChanged.
                if (!s.toString().isEmpty()) {
                    btnPay.setText("支付(到账" + rechargeAdapter.getGiftHint(Float.valueOf(editText.getText().toString())) + "元)");
                }
            }
        });
        // These defaults stay until the presenter delivers a list of at least six entries through
        // showRechargeItems.
        List<RechargeEntity> entities = new ArrayList<>();
        RechargeEntity entity1 = new RechargeEntity("","100",100,0,0,0,1);

        RechargeEntity entity2 = new RechargeEntity("","300",300,0,0,0,1);

        RechargeEntity entity3 = new RechargeEntity("","500",500,0,0,0,1);

        RechargeEntity entity4 = new RechargeEntity("","1000",1000,0,0,0,1);

        RechargeEntity entity5 = new RechargeEntity("","3000",3000,0,0,0,1);
        RechargeEntity entity6 = new RechargeEntity("","5000",5000,0,0,0,1);

        entities.add(entity1);
        entities.add(entity2);
        entities.add(entity3);
        entities.add(entity4);
        entities.add(entity5);
        entities.add(entity6);
        rechargeAdapter.setAll(entities);
        // The first preset is selected by default, so pressing pay with an empty field charges its
        // amount.
        RechargeEntity selectedEntity = entities.get(0);
        mPresenter.detachView();
        rechargeAdapter.setSelectedPosition(0);
        // The label adds the entity's gift amount to its recharge amount and rounds the sum to a
        // whole number.
        btnPay.setText("支付(到账" + NumberFormatUtil.roundAndFormatToInt(selectedEntity.getMoneyGift() + selectedEntity.getMoneyRchg()) + "元)");
        this.selectedAmount = selectedEntity.getMoneyRchg();

        initPayTypes();
    }

    /**
     * Tapping a preset makes it the chosen amount and updates the label as the initial selection
     * does. checkAmount still uses typed text instead whenever the field is not empty.
     */
    private void onAmountSelected(int position, View view, RechargeEntity entity) {
        mPresenter.detachView();
        rechargeAdapter.setSelectedPosition(position);
        btnPay.setText("支付(到账" + NumberFormatUtil.roundAndFormatToInt(entity.getMoneyGift() + entity.getMoneyRchg()) + "元)");
        this.selectedAmount = entity.getMoneyRchg();
    }

    @Override
    public void setSelectedPayType(int selectedPayType) {

    }

    private void initPayTypes() {
        // Starts from PayTypeEntity.getDefaultList. showPayTypes later clears and rebuilds
        // payTypeList when the presenter sends the real methods.
        payTypeEntities.addAll(PayTypeEntity.getDefaultList());
        buildPayTypeItems(payTypeEntities);

        payTypeAdapter = new RechargePayTypeAdapter(getContext(), payTypeList);
        if (payTypeEntities.size() > 0) {
            payTypeAdapter.setSelectedPosition(0);
        }
        payRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        payTypeAdapter = new RechargePayTypeAdapter(getContext(), payTypeList);
        payRecyclerView.setAdapter(payTypeAdapter);
        // A row tap records its PayType and moves the highlight. onClick reads the highlighted row
        // again, so the adapter's selected position is the value that decides the payment.
        payTypeAdapter.setOnItemClickListener(new ItemClickListener<PayTypeItem>() {
            @Override
            public void onItemClick(int position, View view, PayTypeItem entity) {
                payType = entity.payType;
                payTypeAdapter.setSelectedPosition(position);
                payTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void clearBankCards() {
        hasBankCards = false;
    }

    /**
     * One payment row: an icon resource, the label text as received, and the PayType that onClick
     * switches on.
     */
    public class PayTypeItem {
        public int icon;
        public String name;
        public PayType payType;

        PayTypeItem(int icon, String name, PayType payType) {
            this.icon = icon;
            this.name = name;
            this.payType = payType;
        }
    }


    @Override
    public void showPayTypes(List<PayTypeEntity> payTypeEntities) {
        // Null input leaves the list empty. Otherwise the rows are rebuilt from the new entities
        // and pushed into the existing adapter, so initPayTypes must already have run.
        if (payTypeList == null) {
            payTypeList = new ArrayList<>();
        }
        payTypeList.clear();
        if (payTypeEntities == null) {
            return;
        }
        buildPayTypeItems(payTypeEntities);// 绑定数据
        payTypeAdapter.setAll(payTypeList);
        payTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPaySuccess() {
        // Success and cancel both close the host activity; only success shows a toast.
        toast(R.string.recharge_success);
        getActivity().finish();
    }

    @Override
    public void showPayCancelled() {
        getActivity().finish();
    }

    @Override
    public void showPayFailure() {

    }

    @Override
    public void detachView() {
        // Empties the custom-amount field. Through the TextWatcher this also clears the preset
        // highlight and the credited-amount label.
        editText.setText("");
    }

    private boolean hasBankCards;
    private BankCardVO bankCard;

    @Override
    public void showBankCards(List<BankCardVO> cards) {
        // Marks cards as present even for an empty list; only a non-empty list replaces the kept
        // card, using its first entry.
        hasBankCards = true;
        if (cards != null && cards.size() > 0) {
            bankCard = cards.get(0);
        }
    }


    @Override
    public void showRechargeItems(List<RechargeEntity> rechargeEntities) {

        // A null list, or one shorter than six, is ignored and the current presets stay. Otherwise
        // the first entry becomes the selected amount, as in initAmountView.
        if (rechargeEntities != null && rechargeEntities.size() >= 6) {
            rechargeAdapter.setAll(rechargeEntities);
            RechargeEntity selectedEntity = rechargeEntities.get(0);
            mPresenter.detachView();
            rechargeAdapter.setSelectedPosition(0);
            btnPay.setText("支付(到账" + NumberFormatUtil.roundAndFormatToInt(selectedEntity.getMoneyGift() + selectedEntity.getMoneyRchg()) + "元)");
            this.selectedAmount = selectedEntity.getMoneyRchg();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs on attach, before onCreateView, so mPresenter is ready when
        // initAmountView and registerEventBus use it.
        DaggerRechargeComponent.builder().appComponent(IntercityApplication.getAppComponent()).rechargeModule(new RechargeModule(this)).build().inject(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Validates the amount, reads the highlighted payment row, then starts the matching
        // payment flow.
        if (id == R.id.tv_btn_pay) {
            if (checkAmount()) {
                if (payTypeList.get(payTypeAdapter.getSelectedPosition()) == null) {

                    return;
                }
                payType = payTypeList.get(payTypeAdapter.getSelectedPosition()).payType;
                switch (payType) {
                    case WECHAT_PAY:
                        mPresenter.createWechatOrder("" + amount);
                        break;
                    case ALI_PAY:
                        mPresenter.createAlipayOrder("" + amount);
                        break;
                    case BANK_PAY:
                        // With a saved card id the user goes straight to the code screen with the
                        // id, amount and mobile; without one, the user goes to card entry.
                        if (bankCardId != null && !TextUtils.isEmpty(bankCardId)) {
                            CardCodeActivity.startIntent(getContext(), new BankCardPayVO(bankCardId, "" + amount, bankMobile));
                        } else {
                            CardInputActivity.startIntent(getContext());
                        }
                        break;
                    default:
                        toast("请选择支付方式");
                        break;
                }
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.intercity_fragment_recharge, container, false);
        editText = mView.findViewById(R.id.edit_money);
        recyclerView = mView.findViewById(R.id.recyclerView);
        payRecyclerView = mView.findViewById(R.id.payRecyclerView);
        btnPay = mView.findViewById(R.id.tv_btn_pay);
        btnPay.setOnClickListener(this);
        initAmountView();

        // Pairs with unregisterEventBus in onDestroyView, so registration lasts exactly as long as
        // the view.
        mPresenter.registerEventBus();
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // post event 101 so other pages can react to this page closing
        EventBus.getDefault().post(new DataHolder(101, null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.unregisterEventBus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // subscribe and unSubscribe bracket the visible period, so presenter work stops while the
        // fragment is paused.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    /**
     * Typed text takes precedence over a preset: a non-empty field must parse as an integer from 1
     * to 5000, so 0 is rejected as below the minimum and 6000 as above the maximum. An empty field
     * falls back to selectedAmount, and with neither the user is asked to choose an amount.
     * Returns true only after amount has been set.
     */
    private boolean checkAmount() {
        String et = editText.getText().toString();
        if (!et.isEmpty()) {
            if (Integer.valueOf(et) < 1) {
                toast("单笔最低充值1元");
                return false;
            }
            if (Integer.valueOf(et) > 5000) {
                toast("单笔最高充值5000元");
                return false;
            }
            amount = Integer.valueOf(et);
            return true;
        } else {
            if (selectedAmount != -1) {
                amount = selectedAmount;
                return true;
            }
            toast("请选择充值金额");
            return false;
        }
    }

    /**
     * Reads data as a JSON array of BankCardPayEntity and returns the first element. Empty input,
     * a null or empty array, and any parse exception all return a new empty entity, so the caller
     * never receives null.
     */
    private BankCardPayEntity parseBankCard(String data) {
        if (TextUtils.isEmpty(data)) {
            return new BankCardPayEntity();
        }
        try {
            List<BankCardPayEntity> bankCardPayEntities = JSON.parseArray(data, BankCardPayEntity.class);
            return bankCardPayEntities == null || bankCardPayEntities.size() == 0 ? new BankCardPayEntity() : bankCardPayEntities.get(0);

        } catch (Exception e) {
            return new BankCardPayEntity();
        }
    }
}
