package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import unnamed.SplashScreen;
import unnamed.StringTable;

public class HelloMIDlet extends MIDlet implements CommandListener {
	private boolean paused = false;
	private String phraseText;
	private String title;
	private int phraseIndex;
	private Command exitCommand;
	private Command nextCommand;
	private Command backCommand;
	private Command prevCommand;
	private Command gotoCommand;
	private Command okCommand;
	private Command cancelCommand;
	private Command backToFormCommand;
	private Form phraseForm;
	private StringItem phraseItem;
	private SplashScreen splashScreen;
	private TextBox numberBox;
	private StringTable phrasesTable;

	/** Initializes the phrase table, selects the first phrase and shows the splash screen. */
	public void startMIDlet() {
		// The return value is ignored; the call only makes sure the lazily built phrasesTable
		// field is set before it is read below.
		getPhrasesTable();
		phraseIndex = 0;
		// Each row of the table holds a single phrase in column 0, and the row count is the total
		// shown in the title.
		phraseText = String.valueOf(phrasesTable.getValue(phraseIndex, 0));
		title = String.valueOf(phraseIndex + 1) + " / " + String.valueOf(phrasesTable.getRowCount());////создание переменной, которая будет 
		// обновлять title на Form

		switchDisplayable(null, getSplashScreen());
	}

	/** Called when the MIDlet is resumed after a pause. */
	public void resumeMIDlet() {
	}

	/** Switches a current displayable in a display.  The display instance is taken from getDisplay method. This method is used by all
	 *  generated screens.
	 *@param alert the Alert which is temporarily set to the display; if null, then  {@code nextDisplayable} is set immediately
	 *@param nextDisplayable the Displayable to be set
	 */
	public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
		Display display = getDisplay();
		// The two-argument setCurrent shows the alert first and then nextDisplayable. It does not
		// accept a null alert, so null is routed to the one-argument form here.
		if (alert == null) {
			display.setCurrent(nextDisplayable);
		} else {
			display.setCurrent(alert, nextDisplayable);
		}
	}

	/** Called by a system to indicated that a command has been invoked on a particular displayable.
	 *@param command the Command that was invoked
	 *@param displayable the Displayable where the command was invoked
	 */
	public void commandAction(Command command, Displayable displayable) {
		// Commands are dispatched by the screen first and then by object identity. okCommand and
		// gotoCommand share the label "Перейти", so only the source screen tells them apart.
		if (displayable == phraseForm) {

			if (command == exitCommand) {
				exitMIDlet();
			} else if (command == gotoCommand) {
				// The same TextBox instance is reused, so it still holds the number typed on the
				// previous visit.
				switchDisplayable(null, getTextBox());
			} 

			else if (command == nextCommand)//выбор действия если нажата кнопка
			{
				// After the last phrase the index wraps to the first, so with N rows, index N - 1
				// plus "next" gives index 0 and the title "1 / N".
				if ((phraseIndex + 1) >= phrasesTable.getRowCount()) { //если номер фразы будет равен последней фразе + 1 перейдет к первой
					phraseIndex = 0;
				} else if (phraseIndex + 1 < phrasesTable.getRowCount()) { //меньше последней фразы

					phraseIndex++; //увеличение индекса на один
				}

				// Navigation always refreshes the text and then the title from the new index in
				// this order, so both stay in step with phraseIndex.
				phraseText = String.valueOf(phrasesTable.getValue(phraseIndex, 0));//перезапись текста на форме
				title = String.valueOf(phraseIndex + 1) + " / " + String.valueOf(phrasesTable.getRowCount());//перезапись заголовка

				// getForm must run before phraseItem.setText, because phraseItem is created lazily
				// inside getForm through getStringItem.
				switchDisplayable(null, getForm());//обновление формы
				phraseItem.setText(phraseText);//обновление текста на форме
				phraseForm.setTitle(title);//обновленние заголовка формы 
			}
			else if (command == prevCommand){//выбор действия если нажата кнопка 

				// At the first phrase "previous" leaves the index at 0 and does not wrap to the
				// last phrase, unlike "next".
				if (phraseIndex > 0) {//если все условия соблюдены переходим к предыдущей фразе
					phraseIndex--;//уменьшение номера фразы
				}

				phraseText = String.valueOf(phrasesTable.getValue(phraseIndex, 0));//перезапись текста на форме
				title = String.valueOf(phraseIndex + 1) + " / " + String.valueOf(phrasesTable.getRowCount());//перезапись заголовка

				switchDisplayable(null, getForm());//обновление формы
				phraseItem.setText(phraseText);//обновление текста на форме
				phraseForm.setTitle(title);//обновленние заголовка формы
			}
		}

		else if (displayable == splashScreen) {//показывает форму по команде заставки

			// continueCommand is a static field of SplashScreen, compared by identity like the
			// other commands.
			if (command == SplashScreen.continueCommand) {
				switchDisplayable(null, getForm());
			}
		} else if (displayable == numberBox) {
			if (command == backToFormCommand) {
				// Going back keeps the current phrase, because the index is only changed by the OK
				// command.
				switchDisplayable(null, getForm());//возвращаемся на форму
			} else if (command == okCommand) {
				// The box text is parsed again in each check. Input 5 gives index 4 and the title
				// "5 / N"; a number above the row count falls back to index 0. An empty box, or
				// digits beyond the int range (the box allows up to 100 characters), also falls
				// back to index 0.
				try {
					if (Integer.parseInt(numberBox.getString()) <= phrasesTable.getRowCount()) {
						phraseIndex = Integer.parseInt(numberBox.getString()) -1;
					}
					 else {
						phraseIndex = 0;
					}

					if (Integer.parseInt(numberBox.getString()) <=0) {
						// A value of zero or below lands here after the range check above has already
						// run, so it overrides whatever that check set. For example, 0 gives 0 - 1 =
						// -1 above and is then replaced by 0, so the form shows "1 / N".
						phraseIndex = 0;
					}
				} catch (NumberFormatException e) {
					phraseIndex = 0;
				}

				phraseText = String.valueOf(phrasesTable.getValue(phraseIndex, 0));//перезапись текста на форме
				title = String.valueOf(phraseIndex + 1) + " / " + String.valueOf(phrasesTable.getRowCount());//перезапись заголовка

				switchDisplayable(null, getForm());//обновление формы
				phraseItem.setText(phraseText);//обновление текста на форме
				phraseForm.setTitle(title);//обновленние заголовка формы
			}
		}
	}

	/**
	 * Returns an initiliazed instance of exitCommand component.
	 * @return the initialized component instance
	 */
	public Command getExitCommand() {
		// Each command is created once and the same instance is returned afterwards. commandAction
		// compares commands with ==, so it relies on these getters always handing out the instance
		// that was added to the screen.
		if (exitCommand == null) {
			exitCommand = new Command("Выйти", Command.EXIT, 0);
		}
		return exitCommand;
	}

	/**
	 * Returns an initiliazed instance of form component.
	 * @return the initialized component instance
	 */
	public Form getForm() {
		if (phraseForm == null) {
			// The form takes the title computed in startMIDlet only when it is first built; later
			// phrase changes update it through setTitle.
			phraseForm = new Form(title, new Item[] { 
					getStringItem() 
			});//вызов stringitem для добавления на форму
			phraseForm.addCommand(getExitCommand());//вызовы кнопок
			phraseForm.addCommand(getNextCommand());
			phraseForm.addCommand(getPrevCommand());
			phraseForm.addCommand(getGotoCommand());
			phraseForm.setCommandListener(this);

		}
		return phraseForm;
	}

	//вернуть stringItem.
	public StringItem getStringItem() {
		if (phraseItem == null) {
			// The item starts with the phrase text current at creation time; later changes go
			// through setText in commandAction.
			phraseItem = new StringItem("", phraseText);//создание элемента с текстом текущей фразы
			phraseItem.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);

		}
		return phraseItem;
	}

	/**
	 * Returns an initiliazed instance of phrases_StringTable component.
	 * @return the initialized component instance
	 */
	//функция вызова болванки datatable
	public StringTable getPhrasesTable() {
		if (phrasesTable == null) {//первое создание значения reference
			// The table is built on first access only. Row order sets the phrase numbers shown as
			// "i / N" and used by the number box.
			phrasesTable = new StringTable(new String[][] {
					{ "Они счастливо и долго жили, пока не встретили друг друга!" },
					{ "- Гляжу на вас и вижу - водки мало." },
					{ "Мечта российских врачей — чтобы бедные никогда не болели, а богатые никогда не выздоравливали." },
					{ "Нет худа без добра? Еше как есть!" },
					{ "Когда добро борется со злом, нередко побеждают зрители." },
					{ "Единственный способ заставить людей в России соблюдать законы - узаконить воровство." },
					{ "Власть в России имеет божественную природу: она творит такую х*рню, которую никакой наукой объяснить невозможно." },
					{ "В России \"Формулa 1\"- С2H5OH." },
					{ "Красота спасёт мир - а пох##зм нервы!" },
					{ "Те, кто говорят, что ночью есть нельзя, пусть попробуют объяснить для чего придуман свет в холодильнике." },
					{ "Мода – это форма безобразия, настолько невыносимого, что мы вынуждены изменять ее каждые полгода." },
					{ "В американском университете может не быть библиотеки, но автомат с «колой» будет обязательно." },
					{ "Никогда не делайте того, о чем нельзя поговорить с людьми после обеда." },
					{ "Не надо так расстраиваться, ты же не рояль. " },
					{ "Если очень-очень нельзя, но очень-очень хочется, то можно." },
					{ "Из-за учебы у меня появилась боязнь собственной фамилии." },
					{ "Простить первый раз - мудрость, второй раз - великодушие, третий раз - глупость." },
					{ "Следующая остановка \"Замуж\"! Выходим девочки, выходим!" },
					{ "- А вам кто-нибудь говорил, что вы очень красивы? Нет? Вот блин, какие все честные!" },
					{ "- Ну и ножки у вас. Одна лучше другой. " },
					{ "- Нет, девушка, что вы! Вы не кажетесь мне «немного глуповатой». Вы - немного умноватая!.." },
					{ "Сегодня ты идёшь на компромисс, а завтра нахуй." },
					{ "- Девушка, от вас так приятно пахнет! Что вы сегодня пили?" },
					{ "Ты идиот от рождения или тренируешься?!" },
					{ "Ой, ну что же вы стоите на пороге? Не стесняйтесь, идите нахуй!" },
					{ "Первая проблема родителей - научить детей, как себя вести в приличном обществе; вторая - найти это приличное общество." },
					{ "Почему если спишь в обуви, то на утро болит голова?" },
					{ "Зачем стирать полотенце, если об него мы вытираем чистые руки?" },
					{ "Умей говорить правду так, чтобы не поверили и врать так, чтобы поверили." },
					{ "Говори правду, и тогда не придется ничего запоминать." },
					{ "Человек — единственное животное, которое причиняет другим боль, не имея при этом никакой другой цели." },
					{ "Отвергая предлагай, предлагая делай." },
					{ "Если Вы искренне считаете женщин слабым полом, попробуйте ночью перетянуть одеяло на себя." },
					{ "Дорогой, я перезвоню тебе позже... я сейчас не могу материться..." },
					{ "Если кошка гуляла сама по себе, откуда у нее котята?" },
					{ "Если человека кусает вампир, он становится вампиром! Такое ощущение, что многих вокруг искусали бараны..." },
					{ "Вы не настолько красивы, чтобы так хамить..." },
					{ "Гуляешь, любимый? Гуляй.... Тебя за рога никто не держит..." },
					{ "Жалость раздают бесплатно, зависть нужно заслужить." },
					{ "А это? Это не мальчики... это так, шампанское открывать..." },
					{ "- Вы не возражаете, если я закурю? - Мне безразлично, даже если вы застрелитесь!" },
					{ "Девочка была такая страшная, что родители вешали ей на шею котлетку, чтоб хоть собачки с ней играли..." },
					{ "Действительно ленивые люди - те, кто не читает анекдотов длиной больше 2 строчек..." },
					{ "Летела два гуся, особенно второй." },
					{ "Бизнес по-русски: спиздил ящик водки - пошел продал, а деньги пропил." },
					{ "В отличии от принца на белом коне, НЛО и снежного человека хоть кто-то видел." },
					{ "У меня чёрный пояс по кулинарии — могу убить одним блинчиком." },
					{ "Дорогая, ювелирный был закрыт и по-этому я купил тебе йогурт." },
					{ "Мой кот срёт по углам. И мне кажется, что он думает, что я его луплю за то, что он мало срёт..." },
					{ "Одну ногу она побрила обычным станком, а другую - деревообрабатывающим." },
					{ "Купите 10 беляшей и соберите кошку." },
					{ "Желаю вам двоим счастья и умереть в один день. Завтра." },
					{ "Судя по твоему поведению, заметно что тебя в угол не ставили. Тебя об него били." },
					{ "Зачем на унитазе крышка? От куда исходит угроза, сверху или снизу?" },
					{ "Искренне желаю тебе найти свою вторую половинку... Для начала - лучше вторую половинку мозга." },
					{ "Противозачаточная внешность." },
					{ "Ронял вас, видно, аист по дороге!!!" },
					{ "У меня вовсе нет мании величия и звездной болезни, просто тяжело быть скромной, когда я здесь самая охуенная!!! " },
					{ "Если мне все по барабану, может, у меня есть музыкальные способности?" },
					{ "Я бы тебя обидела, но лучше природы все равно не получится!" },
					{ "При раскопках индейского поселения Тау-хау была обнаружена золотая статуэтка бога Кецальмигонкуганькоатльктенотчетлан - бога дикции и памяти." },
					{ "Человек счастлив семь лет в жизни: шесть лет до школы и один год после выхода на пенсию." },
					{ "А никого не настораживает, что в сказке про колобка поллеса с хлебом разговаривают? " },
					{ "Самый стpашный звеpь - это жаба, она задyшила больше половины населения земного шаpа." },
					{ "Ничто так не взбадривает с утра, как незамеченный дверной косяк..." },
					{ "Блоха, подкованная Левшой, являет собой яркий пример российских нанотехнологий: ничего не видно и никому не нужно." },
					{ "Вблизи дома престарелых специально обученные кукушки подбадривают пенсионеров." },
					{ "Лифчик - единственная вещь в гардеробе, которая приносит радость, когда становится мала." },
					{ "Вопреки рекламе, лучшим средством для мытья посуды по-прежнему остаётся жена." },
					{ "- Мадам, позвольте вашу ручку... а то моя не пишет..." },
					{ "Я думала, надеялась, я мечтала!... А потом поняла: нахуй." },
					{ "- При помощи косметики нужно подчеркивать красоту, а не пытаться ее создавать." },
					{ "- А вы потеете меньше, чем любая толстая женщина в вашем возрасте." },
					{ "- Сейчас допью, мадам, и я у ваших ног..." },
					{ "- Спасибо, всё было очень вкусно, особенно хлеб." },
					{ "Женщина - слабое, беззащитное существо, от которого невозможно спастись." },
					{ "Не надо ля-ля, а то би-би задавит!!!" },
					{ "В какой руке джентльмен держит вилку, если в правой держит котлету?" },
					{ "Продолжай, продолжай! Когда ты говоришь, я себя такой умной чувствую...." },
					{ "Сделай так, чтобы тебя искали..." },
					{ "Проблемы индейцев шерифа не е*ут." },
					{ "О каком прогрессе может идти речь, если я до сих пор не могу заправить пододеяльник, не матерясь." },
					{ "Зачем нужна реклама водки?" },
					{ "Мама всегда предостерегала меня от выпивки и мужчин. Но она и словом не обмолвилась о кокаине и женщинах..." },
					{ "- Мама, я дура... - Дура, я папа!" },
					{ "Русский язык — очэнь трудный язык! Напримэр, Настя — это дэвушка, а ненастя — плахая погода..." },
					{ "Только русский человек может в рабочее время в социальной сети жаловаться, что начальство его не ценит." },
					{ "Кутузов Москву спалил - он герой! А когда я котлеты сожгла - так сразу дура и овца косорукая..." },
					{ "В русских автомобилях есть 3 положения двери: открыто, закрыто и не закрыто. " },
					{ "В подъезде не было молодых девушек, и бабушки на лавочке называли проституткой дворника." },
					{ "Окончание срока годности йогурта означает, что бифидобактерии перешли на сторону зла. " },
					{ "Пассажиры поезда Москва-Одесса поняли, что что-то пошло не так, когда по вагону с напряжённым лицом прошёл Стивен Сигал." },
					{ "Он не представлял, что настолько крут, до того момента, как начал писать резюме... " },
					{ "Мечты сбываются. В определенный момент. Чаще всего этот момент называется \"Уже нахрен не надо\"... " },
					{ "- Не злите меня, и так уже трупы прятать некуда!.. Шучу я, шучу, на самом деле мест полно... " },
					{ "Будильник ненавидят в двух случаях - когда он звенит, и когда он не прозвенел. " },
					{ "На краш-тесте Лада Калина не доехала до стены. " },
					{ "Когда Сергей Зверев на масленицу шёл домой, его два раза принимали за чучело и пытались сжечь. " },
					{ "Предчувствуя неладное, Муму ещё с вечера наелась пенопласта. " },
					{ "Кажется, зачем убийце убивать убийцу убийцы, но Дарью Донцову было уже не остановить.. " },
					{ "Коль, лови топор… Что молчишь, не поймал что-ли?" },
					{ "Гламурные милиционеры носят овчарку подмышкой. " },
					{ "Интересное наблюдение: фразой «а у меня дома никого» заканчивается юность. " },
					{ "Истерика — это когда тебе самому смешно от того, как плохо. " },
					{ "Знаете как китайцы называют своих детей? Они роняют ложку на пол и называют ребенка тем шумом, который она издаст. " },
					{ "Ничто так не бодрит с утра, как осознание того, что ты проспал. " },
					{ "Чтобы меня не разнесло, я не ем после шести и не курю на бензоколонке. " },
					{ "Чем больше самоубийц - тем меньше самоубийц. " },
					{ "Менделеев долго доказывал своей жене, что на первом месте должен стоять водород, а не жена и дети! " },
					{ "А мне много и не надо... власть над миром и что-нибудь покушать..." },
					{ "Меня никто не любит или любит, но сука тайно! " },
					{ "Кто рано встает, тот бабушка в поликлинику. " },
					{ "Наш народ не ворует — он возмещает убытки, нанесенные ему государством. " },
					{ "Если тебе плюют в спину, не надо там философских мыслей, что ты впереди, просто повернись и проломи ему череп! " },
					{ "Классный футболист должен одновременно видеть мяч, 10 своих партнеров, противников и брюнетку на трибуне в седьмом ряду... " },
					{ "Конкурировать с пупырчатым полиэтиленом может только облазящая после загара кожа. " },
					{ "Смех без причины, признак... хорошего настроения и позитива!!! " },
					{ "Эх, как хорошо на природе... костёр, палатка, воздух, медведь... медведь?!! " },
					{ "В глазах обида - в руках утюг. " },
					{ "Никогда не спрашивайте у меня совет. Чувство юмора у меня сильнее чувства жалости. " },
					{ "Что нельзя законно снести, - можно случайно сжечь. " },
					{ "Неудобно - это когда соседские дети на тебя похожи... " },
					{ "Когда-то меня сердил один мальчик. А потом кто-то облил его ноги бензином и поджег. " },
					{ "Я настолько нелогична, что конь, стул, двадцать восемь... " },
					{ "Водители маршруток не ложатся спать, пока в кровати не наберется 17 человек. " },
					{ "В бассейн втекает 400 литров воды, а вытекает 405. Вопрос? Есть ли совесть у купающихся? " },
					{ "Пришла домой, смотрю - пыль лежит. Думаю, дай-ка и я прилягу... " },
					{ "Услышав моё желание золотая рыбка сдохла..." },
					{ "У консультантов Avon в паспорте есть пахнущая страница. " },
					{ "Железное здоровье, стальные нервы, золотые руки - по ходу, Я - робот! " },
					{ "Тихо и незаметно взорвав склад с боеприпасами, партизаны двинулись дальше... " },
					{ "Самая большая в мире ложь - \"Я прочел и согласен с условиями пользовательского соглашения?\" " },
					{ "Главный в семье - папа! А кто в семье папа - решает мама." },
					{ "Печатаю со скорость 3000 символов в минуту, правда такая фигня получается. " },
					{ "Почему белая нитка, которой соединены новые носки, крепче, чем нитки из которых сделаны носки? " },
					{ "Не стоит отвечать злу насилием. Вы и вообразить не можете на что способно изнасилованное зло. " },
					{ "В магазине Эльдорадо произошел пожар. Ущерб составляет 7 999 999 рублей. " },
					{ "Пиво - величайшее изобретение. Колесо, конечно, тоже ничего, но колесо с рыбой - все-таки не то. " },
					{ "Никому не поставить нас на колени! Мы лежали, и будем лежать! " },
					{ "Мои соседи слушают хорошую музыку, хотят они этого, или нет. " },
					{ "\"ЭЙ!\" - волшебное слово, которое включает в туалете свет! " },
					{ "Хотели бы вы с криком \"ЭТО СПАРТА\" пнуть того, кто мешает вам выйти из автобуса? " },
					{ "Мам, сегодня выходные. Можно меня друзья принесут позже чем обычно? " },
					{ "Хочется жить без мата, но блять..." },
					{ "Дайте мне тазик пива, тазик водки и тазик просто!" },
					{ "Дорогие родители, учите своих детей кушать левой рукой. Потом сидя за компом они скажут вам спасибо. " },
					{ "Если стало хреново и грустно, то подумай про осьминога. У него и ноги от ушей, и руки из жопы, и жопа с ушами, и голова в жопе, и ничего, не жалуется. " },
					{ "Женщина должна быть любимой, счастливой, красивой! А больше она никому ничего не должна.  " },
					{ "В семье и муж и жена равноправны, особенно жена. " },
					{ "Мой психиатр сказал мне, что у меня мания величия... Жалкий и наивный раб." },
					{ "Хорошо быть смелым, но страшно..." },
					{ "Этот мир настолько жесток, что даже в слове \"картавость\" есть буква \"р\". " },
					{ "Счастье есть, но блин, держит дистанцию. " },
					{ "Если хочешь быть солдатом, обругай декана матом..." },
					{ "Конечно, тебе не обязательно быть сумасшедшим чтобы быть моим другом... но так реально легче! " },
					{ "Жизнь слишком коротка, чтобы тратить её на безопасное извлечение флешки. " },
					{ "А знаете ли Вы, что что 90% людей не замечают в этом тексте повторение слова «что» в самом начале фразы?" },
					{ "Помните! Ничто так не защищает ваши зубы 12 часов днем и 12 часов ночью, как уважительное отношение к окружающим!" },
					{ "Теоретически мне должно быть по*уй. Но, мать вашу, я же практик! " },
					{ "Сошлись как-то Илья Муромец и Соловей-разбойник. Но церковь была против этого брака... " },
					{ "Надоело однообразие? Разверни часы с кукушкой к стенке и получи часы с дятлом! " },
					{ "40% несчастных случаев начинаются с фразы: \"смотри, как я умею!!!\" " },
					{ "У меня по венам течет лень." },
					{ "Надпись на холодильнике: \"Кота не выпускать. Он наказан\". " },
					{ "Худею на трёх диетах - двумя не наедаюсь!" },
					{ "Ничто так не портит нервную систему, как всё! " },
					{ "Причина, по которой девушки не играют в футбол в том, что 11 из них не будут одевать одно и то же на людях. " },
					{ "Я коту наждачку на лапу прилепил, он теперь не только умывается, но и бреется. " },
					{ "Меняю жену 36-ти лет на двух по 18-ть. Четырёх по 9-ть не предлагать. " },
					{ "Свадебный фотограф переборщил со вспышкой и стёр память невесте. " },
					{ "Вчера в службу 911 поступил тревожный звонок... Спасатели как-то занервничали и решили не брать трубку. " },
					{ "Женщины умирают позже мужчин, потому что вечно опаздывают. " },
					{ "- Поцелуйчики в строю! " },
					{ "Он умер от избытка чувств, среди которых преобладали чувства голода, холода и жажды. " },
					{ "Хочу быть парнем: ноги брить не надо, пей, кури, ноги брить не надо. В общем делай, что хочешь, даже ноги брить не надо. " },
					{ "Дайте открытку \"Моему единственному\". 5 штук... " },
					{ "Меня постоянно преследуют умные мысли, но я быстрее… " },
					{ "Мам, ну ты что? Это же новый орбит с запахом перегара... " },
					{ "Мужчины, почему вы ненавидите геев? Они же вас любят. " },
					{ "В школе на первых двух уроках хочется спать. На третьем - есть. А на остальных просто сдохнуть. " },
					{ "Мы бабы сильные: и мусор вынесем, и мозг, если нужно…  " },
					{ "Находчивый отец, чтобы узнать, ругается ли его сын матом, ударил его по пальцам молотком. " },
					{ "На свадьбе жених за такие деньги решил, что лучше выкупить брата с тюрьмы, чем невесту. " },
					{ "Надпись в цеху: \"Работа без перчаток запрещена! Штраф 380 вольт! \" " },
					{ "Сними мое платье, сними мой лифчик, сними мои трусики... И больше никогда не надевай мои вещи! " },
					{ "Дед бил-бил не разбил. Баба била-била не разбила. Нокия 3310. " },
					{ "Вчера выяснилось, что мой парень - гей. Я офигел, как узнал. " },
					{ "Ничто так не сближает людей, как один вариант на экзамене. " },
					{ "От лёгкой депрессии помогает ванна с эфирными маслами, от тяжёлой - с феном... " },
					{ "А можно мне твою фотографию? Я покемонов собираю... " },
					{ "Завтра никогда не наступает! Просыпаешся и снова сегодня! " },
					{ "Лада Калина соответсвует всем экологическим стандартам! Она полностью сгнивает за два года! " },
					{ "Делая заказ, посетитель признался официанту, что никогда не ел салат из омаров. Поэтому и съел салат из крабовых палочек по цене омаров. " },
					{ "\"Ненавижу, когда мне говорят \"ха-ха, ты старше меня, ты умрешь раньше\". Потом я достаю револьвер и как бы \"да неужели?”. " },
					{ "Мужчин, которые видели вас пьяными, голыми, в слезах и без макияжа - в живых оставлять нельзя! " },
					{ "Раньше, когда люди думали, что Земля плоская, они покупали в магазинах глобусы и плющили их. " },
					{ "Я слишком много ем, слишком много сплю и совсем не делаю зарядку. Определенно пора что-то менять. Пожалуй начну курить. " },
					{ "Не будите во мне стерву! Она бедяжка и так невысыпается. " },
					{ "Компания Нескафе - ведущий производитель банок для окурков." },
					{ "Бог хранит детей, дураков и пьяниц. Я выживу трижды." } }, null);
		}
		return phrasesTable;
	}

	/**
	 * Returns an initiliazed instance of next_Command component.
	 * @return the initialized component instance
	 */
	public Command getNextCommand() {
		if (nextCommand == null) {

			nextCommand = new Command("След.", Command.OK, 0);//кнопка след фр

		}
		return nextCommand;
	}

	/**
	 * Returns an initiliazed instance of back_Command component.
	 * @return the initialized component instance
	 */
	public Command getBackCommand() {
		if (backCommand == null) {
			backCommand = new Command("Back", Command.BACK, 0);
		}
		return backCommand;
	}

	/**
	 * Returns an initiliazed instance of prev_Command component.
	 * @return the initialized component instance
	 */
	public Command getPrevCommand() {
		if (prevCommand == null) {
			prevCommand = new Command("Пред.", Command.ITEM, 0);
		}
		return prevCommand;
	}

	/**
	 * Returns an initiliazed instance of SplashScreen component.
	 * @return the initialized component instance
	 */
	public SplashScreen getSplashScreen() {
		if (splashScreen == null) {
			// The splash screen receives the display so it can work with the screen it is shown
			// on.
			splashScreen = new SplashScreen(getDisplay());
			splashScreen.setTitle("splashScreen");
			// This MIDlet is the listener, so the splash screen's commands arrive in commandAction
			// under the splashScreen branch.
			splashScreen.setCommandListener(this);
			splashScreen.setBrand("FUNME S7");
			splashScreen.setDelay(500);
		}
		return splashScreen;
	}

	/**
	 * Returns an initiliazed instance of goto_Command component.
	 * @return the initialized component instance
	 */
	public Command getGotoCommand() {
		if (gotoCommand == null) {
			gotoCommand = new Command("Перейти", Command.ITEM, 0);
		}
		return gotoCommand;
	}

	/**
	 * Returns an initiliazed instance of cancel_Command component.
	 * @return the initialized component instance
	 */
	public Command getCancelCommand() {
		if (cancelCommand == null) {
			cancelCommand = new Command("Cancel", Command.CANCEL, 0);
		}
		return cancelCommand;
	}

	/**
	 * Returns an initiliazed instance of ok_Command component.
	 * @return the initialized component instance
	 */
	public Command getOkCommand() {
		if (okCommand == null) {
			okCommand = new Command("Перейти", Command.OK, 0);
		}
		return okCommand;
	}

	/**
	 * Returns an initiliazed instance of backToForm_Command component.
	 * @return the initialized component instance
	 */
	public Command getBackToFormCommand() {
		if (backToFormCommand == null) {
			backToFormCommand = new Command("Назад", Command.BACK, 0);
		}
		return backToFormCommand;
	}

	/**
	 * Returns an initiliazed instance of num_TextBox component.
	 * @return the initialized component instance
	 */
	public TextBox getTextBox() {
		if (numberBox == null) {
			// NUMERIC limits the text to an optional minus sign followed by digits, so negative
			// numbers and an empty string can still arrive at the OK handler.
			numberBox = new TextBox("введите номер", null, 100, TextField.NUMERIC);
			numberBox.addCommand(getOkCommand());
			numberBox.addCommand(getBackToFormCommand());
			numberBox.setCommandListener(this);
		}
		return numberBox;
	}

	/**
	 * Returns a display instance.
	 * @return the display instance.
	 */
	public Display getDisplay() {
		// Display.getDisplay returns the display belonging to this MIDlet, so the getter can be
		// called each time instead of keeping the display in a field.
		return Display.getDisplay(this);
	}

	/**
	 * Exits MIDlet.
	 */
	public void exitMIDlet() {
		// Passing null to setCurrent asks for the application to be put in the background.
		// destroyApp is called explicitly, because notifyDestroyed does not call it.
		switchDisplayable(null, null);
		destroyApp(true);
		notifyDestroyed();
	}

	/**
	 * Called when MIDlet is started.
	 * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
	 */
	public void startApp() {
		// startApp runs again after pauseApp. The flag keeps a resume from re-running startMIDlet,
		// which would reset the phrase index to 0 and show the splash screen again.
		if (paused) {
			resumeMIDlet();
		} else {
			startMIDlet();
		}
		// The flag is cleared on both paths, so only a pauseApp call between two startApp calls
		// leads to a resume.
		paused = false;
	}

	/**
	 * Called when MIDlet is paused.
	 */
	public void pauseApp() {
		// Only this flag is recorded on pause; the current screen and phrase index stay in the
		// fields unchanged.
		paused = true;
	}

	/**
	 * Called to signal the MIDlet to terminate.
	 * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
	 */
	public void destroyApp(boolean unconditional) {
	}

}
