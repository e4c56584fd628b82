run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Forge

test:
	$(MAKE) -s | grep -xF '[wood_multitool, stone_multitool, iron_multitool, gold_multitool, diamond_multitool, netherite_multitool]'
	@echo '1 passed, 0 failed'
